/*
 * Holds the orders and main repositories, which are injected through the constructor. It adds no
 * behaviour of its own.
 */
package com.galbevio.features.orderDetails

import androidx.lifecycle.ViewModel

import com.galbevio.core.networking.repositiories.OrdersRepository
import com.galbevio.core.repository.MainRepository

import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor (
        val ordersRepository: OrdersRepository,
        val mainRepository: MainRepository
): ViewModel(){
}
