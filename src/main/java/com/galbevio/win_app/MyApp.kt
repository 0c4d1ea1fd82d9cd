/*
 * Sets up the application at startup: it builds the shared core Dagger graph, then the app graph
 * on top of it, then starts Fresco and installs a ViewPump interceptor that applies a default
 * font. The base context is wrapped by LocaleHelper before any of this runs. Each instance stores
 * itself in a static field at construction, so the companion's applicationContext() works from
 * code that has no Context of its own.
 */
package com.galbevio.win_app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.facebook.drawee.backends.pipeline.Fresco
import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.DaggerCoreComponent
import com.galbevio.core.di.modules.ContextModule
import com.galbevio.core.utils.LocaleHelper
import com.galbevio.win_app.di.DaggerAppComponent
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

class MyApp : Application() {

    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var coreComponent: CoreComponent

    /**
     * Runs at construction, before attachBaseContext and onCreate, so the static instance exists
     * as early as possible.
     */
    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        // This must run before initAppDependencyInjection, because the app component builder reads
        // coreComponent.
        initCoreDependencyInjection()
        initAppDependencyInjection()
        Fresco.initialize(this)
        ViewPump.init(ViewPump.builder()
            .addInterceptor(
                CalligraphyInterceptor(
                    CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/Neo-Sans-Arabic-Regular.ttf")

                        .setFontAttrId(R.attr.fontPath)
                        .build()
                )
            )
            .build())
    }

    private fun initAppDependencyInjection() {
        val appComponent = DaggerAppComponent.builder()
                .coreComponent(coreComponent)
                .build()
        appComponent.inject(this)
    }

    override fun attachBaseContext(base: Context) {
        // If LocaleHelper.onAttach throws a RuntimeException, the unwrapped base context is
        // attached instead, so startup continues without the locale change.
        try {
            super.attachBaseContext(LocaleHelper.onAttach(base))
        } catch (e: RuntimeException) {
            super.attachBaseContext(base)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleHelper.onAttach(baseContext)
    }

    private fun initCoreDependencyInjection() {
        coreComponent = DaggerCoreComponent.builder()
                .contextModule(ContextModule(this))
                .build()
    }

    companion object {
        private var instance: MyApp? = null

        /**
         * Returns null when the given context's application context is not a MyApp.
         */
        @JvmStatic
        fun coreComponent(context: Context) = (context.applicationContext as? MyApp)?.coreComponent
        fun applicationContext(): Context {
            // Throws NullPointerException if no MyApp has been constructed yet.
            return instance!!.applicationContext
        }
    }
}
