package com.galbevio.win_app.di

import dagger.Module

/**
 * Adds no bindings of its own: the classes AppComponent injects take everything from CoreComponent.
 */
@Module
class AppModule
