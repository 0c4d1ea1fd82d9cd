package com.galbevio.core.networking.responses.base

/**
 * A page wrapped once more under data.
 */
data class BaseResponsePagingInnerData<T>(
    val data: BaseResponsePaging<T> = BaseResponsePaging()
)
