/*
 * Keeps the page text in a MutableLiveData that any holder of this view model can set and observe.
 */
package com.galbevio.features.settings.pageDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galbevio.core.repository.MainRepository

import javax.inject.Inject

class PageDetailsViewModel @Inject constructor(val mainRepository: MainRepository) :
    ViewModel() {
    val pageText=MutableLiveData<String>()
}
