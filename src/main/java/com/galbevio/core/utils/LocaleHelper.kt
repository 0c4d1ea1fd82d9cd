/*
 * Applies the language saved in preferences to a Context. onAttach reads the stored language and
 * then builds a configuration context for that locale. It also changes the process-wide default
 * Locale as a side effect.
 */
package com.galbevio.core.utils

import android.content.Context
import android.content.res.Configuration
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import java.util.Locale

object LocaleHelper {

    /**
     * Builds a new preferences manager on each call, so it reads the current saved language, which
     * is "ar" when none is set.
     */
    fun onAttach(context: Context): Context {
        val lang = SharedPreferencesManagerImpl(context).getLanguage()
        return setLocale(context, lang)
    }

    private fun setLocale(context: Context, language: String): Context {
        return updateResources(context, language)
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        // Updates the JVM default locale, which affects later locale-sensitive formatting across
        // the whole process.
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        // Returns a new Context carrying the locale, and the caller must use it in place of the
        // original to get localized resources.
        return context.createConfigurationContext(configuration)
    }
}
