/*
 * Binds AccountViewModel into the ViewModel map under its own class, so anything that reads that
 * map can create it.
 */
package com.galbevio.features.main.account.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.account.AccountViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AccountModule {

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    internal abstract fun bindViewModel(viewModel: AccountViewModel): ViewModel

}
