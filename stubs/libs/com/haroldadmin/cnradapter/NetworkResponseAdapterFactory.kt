// Stand-in for com.haroldadmin.cnradapter (NetworkResponseAdapter), which no registry here serves.
// It adapts Retrofit `suspend` methods that return NetworkResponse<S, E>: a 2xx response becomes
// Success, any other status ServerError with the error body converted to E by the registered
// converters, an IOException NetworkError, and anything else UnknownError.
package com.haroldadmin.cnradapter

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A suspend method returning NetworkResponse<S, E> is seen here as Call<NetworkResponse<S, E>>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val errorConverter = retrofit.responseBodyConverter<Any>(getParameterUpperBound(1, responseType), annotations)
        return NetworkResponseCallAdapter(getParameterUpperBound(0, responseType), errorConverter)
    }
}

private class NetworkResponseCallAdapter(
    private val successType: Type,
    private val errorConverter: Converter<ResponseBody, Any>
) : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {

    override fun responseType(): Type = successType

    override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call, errorConverter)
}

private class NetworkResponseCall(
    private val delegate: Call<Any>,
    private val errorConverter: Converter<ResponseBody, Any>
) : Call<NetworkResponse<Any, Any>> {

    override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                callback.onResponse(this@NetworkResponseCall, Response.success(classify(response)))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                callback.onResponse(this@NetworkResponseCall, Response.success(failure(t)))
            }
        })
    }

    override fun execute(): Response<NetworkResponse<Any, Any>> = Response.success(
        try {
            classify(delegate.execute())
        } catch (t: Throwable) {
            failure(t)
        }
    )

    private fun classify(response: Response<Any>): NetworkResponse<Any, Any> {
        // A 2xx without a body (204, or a Void/Nothing success type) still counts as Success.
        if (response.isSuccessful) return NetworkResponse.Success(response.body() ?: Unit)
        val errorBody = response.errorBody() ?: return NetworkResponse.ServerError(null, response.code())
        return try {
            NetworkResponse.ServerError(errorConverter.convert(errorBody), response.code())
        } catch (t: Throwable) {
            NetworkResponse.UnknownError(t, response.code())
        }
    }

    private fun failure(t: Throwable): NetworkResponse<Any, Any> =
        if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun clone(): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(delegate.clone(), errorConverter)

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
