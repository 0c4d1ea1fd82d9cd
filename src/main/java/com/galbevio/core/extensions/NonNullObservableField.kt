/*
 * ObservableField that gets its value at construction and has a non-null type; get asserts
 * non-null, and changes in the dependencies notify its observers.
 */
package com.galbevio.core.extensions

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class NonNullObservableField<T : Any>(value: T, vararg dependencies: Observable) :
        ObservableField<T>(*dependencies) {

    init {
        set(value)
    }

    override fun get(): T {

        return super.get()!!
    }

    override fun set(value: T) {
        super.set(value)
    }
}
