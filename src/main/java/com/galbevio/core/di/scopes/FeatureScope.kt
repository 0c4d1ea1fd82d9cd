/*
 * Scope annotation for feature components; marked bindings live as long as that component.
 */
package com.galbevio.core.di.scopes

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
