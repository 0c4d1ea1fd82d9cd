/*
 * Observes LiveData for this owner's lifecycle and passes only non-null values to a plain lambda,
 * so the lambda's argument needs no null check.
 */
package com.galbevio.core.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

//observing liveData
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer<T?> { if (it != null) observer(it) })
}

fun <T> LifecycleOwner.observe(liveData: MutableLiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer<T?> { if (it != null) observer(it) })
}
