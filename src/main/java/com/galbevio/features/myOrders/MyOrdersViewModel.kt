/*
 * Loads the order list as soon as the view model is built and exposes it through LiveData, along
 * with a NetworkState that starts at Loading and then moves to Success or Error. fetchMyOrders
 * posts Loading, runs the repository call in viewModelScope, and then passes the raw response to
 * the user repository so an unauthorized reply can lead to logout.
 */
package com.galbevio.features.myOrders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.OrdersRepository
import com.galbevio.core.networking.responses.ordersResponse.MyOrdersResponse
import com.galbevio.core.networking.responses.ordersResponse.OrderModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MyOrdersViewModel @Inject constructor(
    val ordersRepository: OrdersRepository,
    val userRepository: UserRepository,
    val mainRepository: MainRepository,
) : ViewModel() {
    val networkState: MutableLiveData<NetworkState> = MutableLiveData()
    val orders: MutableLiveData<List<OrderModel>> = MutableLiveData()

    init {
        fetchMyOrders()
    }

    fun fetchMyOrders() {
        networkState.postValue(NetworkState.Loading())
        // The handler turns an exception thrown inside the coroutine, such as a failed body cast,
        // into an Error state instead of letting it escape.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {
            val response = ordersRepository.fetchMyOrders()
            when (response) {
                is NetworkResponse.Success -> {
                    // Orders are posted before Success, so observers reacting to Success can
                    // already read the data; a body of another type makes the cast throw and the
                    // handler posts Error.
                    this@MyOrdersViewModel.orders.postValue((response.body as MyOrdersResponse).data)
                    networkState.postValue(NetworkState.Success(true))
                }
                else -> {
                    // Any non-success response is an error; its message comes from the error body when there is one
                    networkState.postValue(NetworkState.Error(response.networkResponseErrorMessage()))
                }
            }
            // Runs for both success and failure, after the state has been posted.
            userRepository.handleLogoutIfUnauth(response)
        }
    }
}
