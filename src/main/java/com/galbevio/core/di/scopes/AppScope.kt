/*
 * Scope annotation: bindings marked with it keep one instance per component carrying it.
 */
package com.galbevio.core.di.scopes

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
