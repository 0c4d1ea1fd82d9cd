/*
 * Dagger component for the request quiz screen that draws shared bindings from CoreComponent and
 * injects RequestQuizFragment within FeatureScope.
 */
package com.galbevio.features.main.request_quiz.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.request_quiz.RequestQuizFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [RequestQuizModule::class])
interface RequestQuizComponent {

    fun inject(requestQuizFragment: RequestQuizFragment)
}
