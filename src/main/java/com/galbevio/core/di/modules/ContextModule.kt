/*
 * Provides the constructor's Application as the app-wide Context, which the HTTP client uses to
 * find its cache directory.
 */
package com.galbevio.core.di.modules

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ContextModule (private val application: Application){

    @Provides
    @Singleton
    fun provideContext(): Context {
        return application
    }

}
