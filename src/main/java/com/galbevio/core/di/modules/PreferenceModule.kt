/*
 * Gives Dagger one SharedPreferences for the app, opened from a fixed file name in private mode,
 * so other apps cannot read it.
 */
package com.galbevio.core.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class PreferenceModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideSharedPreference(): SharedPreferences {
        return application.getSharedPreferences(
            "ETrade",
            Context.MODE_PRIVATE
        )
    }

}
