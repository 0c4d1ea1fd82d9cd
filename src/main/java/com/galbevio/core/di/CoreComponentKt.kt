/*
 * Lazily builds the CoreComponent on the first call and hands the same instance back on later
 * calls.
 */
@file:JvmName("CoreComponentKt")

package com.galbevio.core.di

import android.app.Application
import com.galbevio.core.di.modules.ContextModule
import com.galbevio.core.di.modules.PreferenceModule

var coreComponent: CoreComponent? = null

fun provideCoreComponent(application: Application): CoreComponent {
    if(coreComponent == null){
        // Only the context and preference modules need the Application, so the other modules are
        // left for Dagger to create.
        coreComponent = DaggerCoreComponent
            .builder()
            .contextModule(ContextModule(application))
            .preferenceModule(PreferenceModule(application))
            .build()
    }

    return coreComponent!!
}
