/*
 * Declares the feature-scoped Dagger component for the product-detail pages, which takes shared
 * bindings from CoreComponent and adds ProductDetailsModule; each of the four fragments builds one
 * and calls its own inject overload to fill its fields.
 */
package com.galbevio.features.productDetails.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.productDetails.ProductDetailsFragment
import com.galbevio.features.productDetails.pages.CourseContentListFragment
import com.galbevio.features.productDetails.pages.CourseDescriptionFragment
import com.galbevio.features.productDetails.pages.LessonAttachmentsFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [ProductDetailsModule::class],
    dependencies = [CoreComponent::class]
)
interface ProductDetailsComponent {
    fun inject(fragment: ProductDetailsFragment)
    fun inject(fragment: CourseContentListFragment)
    fun inject(fragment: CourseDescriptionFragment)
    fun inject(fragment: LessonAttachmentsFragment)
}
