/*
 * Dagger component that injects the three product screens, choosing the inject overload by
 * fragment type; bindings come from ProductsModule and CoreComponent, which the builder must
 * receive before build().
 */
package com.galbevio.features.products.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.products.ProductsFragment
import com.galbevio.features.products.pages.MaterialsFragment
import com.galbevio.features.products.pages.PackagesFragment
import dagger.Component

@FeatureScope
@Component(
	modules = [ProductsModule::class],
	dependencies = [CoreComponent::class]
)
interface ProductsComponent {
	fun inject(homeFragment: ProductsFragment)
	fun inject(homeFragment: MaterialsFragment)
	fun inject(packagesFragment: PackagesFragment)

}
