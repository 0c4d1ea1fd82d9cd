/*
 * Holds the observable UI state of a network-backed screen for data binding. Callers switch it
 * with one of the four state methods. Each sets the raw flags and the message, then calls
 * changeState to derive isSuccess, isLoading, isRetry and hasMessage from them. Every setter fires
 * its own property-change notification, so bound views update field by field. The retry callback,
 * given at construction or later through setRetry, is wrapped in a Retry object that bindings
 * invoke.
 */
package com.galbevio.core.networking

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galbevio.core.BR

class LoadingState(onRetry: (() -> Unit) = {}) : BaseObservable() {


    fun loadingState() {
        showLoading = true
        showRetry = false
        showError = false
        isEmpty = false
        errorMessage = ""
        changeState()
    }

    fun successState(isEmpty: Boolean = false) {
        showLoading = false
        showRetry = false
        showError = false
        this.isEmpty = isEmpty
        errorMessage = ""
        changeState()
    }

    // Retry without a message: showError stays false, so changeState gives isRetry true and
    // hasMessage false.
    fun errorState() {
        showLoading = false
        showRetry = true
        showError = false
        isEmpty = false
        errorMessage = ""
        changeState()
    }

    // For errorState("Timeout"), changeState yields isRetry and hasMessage true and isSuccess and
    // isLoading false; a blank error leaves hasMessage false.
    fun errorState(error: String) {
        showLoading = false
        showRetry = true
        showError = true
        isEmpty = false
        errorMessage = error
        changeState()
    }

    // Declared before the init block so its initializer does not overwrite the retry set there.
    var retry: Retry? = null

    init {
        setRetry(onRetry)
    }

    @get:Bindable
    var showLoading: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showLoading)
        }

    @get:Bindable
    var showRetry: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showRetry)
        }

    @get:Bindable
    var showError: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showError)
        }

    @get:Bindable
    var isEmpty: Boolean = false
        set(value) {
            field = value
            // The getter is isEmpty, so data binding drops the prefix and names the id BR.empty.
            notifyPropertyChanged(BR.empty)
        }

    @get:Bindable
    var isLoading: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }

    @get:Bindable
    var isRetry: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.retry)
        }

    @get:Bindable
    var isSuccess: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.success)
        }

    @get:Bindable
    var hasMessage: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasMessage)
        }

    @get:Bindable
    var errorMessage: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.errorMessage)
        }

    // Must run after the raw flags and message are set, or the derived flags keep the previous
    // state's values; the class sets those four flags nowhere else.
    fun changeState() {
        isSuccess = !showLoading && !showError && !showRetry && errorMessage.isBlank()
        isLoading = showLoading && !showError && !showRetry && errorMessage.isBlank()
        isRetry = !showLoading && showRetry
        hasMessage = !showLoading && showError && !errorMessage.isBlank()
    }


    // Replaces the previous callback. Bindings read retry when the retry view is clicked, so they
    // call the new one.
    fun setRetry(onRetry: (() -> Unit)) {
        retry = object : Retry {
            override fun retry() {
                onRetry()
            }
        }
    }
}
