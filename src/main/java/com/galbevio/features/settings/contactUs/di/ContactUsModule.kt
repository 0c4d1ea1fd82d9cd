/*
 * Adds ContactUsViewModel to Dagger's multibound map of ViewModel classes under its ViewModelKey,
 * so code that reads that map can build it through its @Inject constructor.
 */
package com.galbevio.features.settings.contactUs.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.settings.contactUs.ContactUsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ContactUsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel::class)
    internal abstract fun bindViewModel(viewModel: ContactUsViewModel): ViewModel

}
