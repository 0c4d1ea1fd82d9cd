/*
 * Adds RequestQuizViewModel to Dagger's multibound map of ViewModel bindings under its class key,
 * so code holding that map can obtain it by class.
 */
package com.galbevio.features.main.request_quiz.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.request_quiz.RequestQuizViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RequestQuizModule {

    @Binds
    @IntoMap
    @ViewModelKey(RequestQuizViewModel::class)
    internal abstract fun bindViewModel(viewModel: RequestQuizViewModel): ViewModel
}
