/*
 * Builds the product-details object graph from a CoreComponent and fills the view model and
 * executor fields of four page fragments. A caller gets a Builder, supplies the CoreComponent and
 * calls build. Each inject overload then forwards to a private helper, which writes a newly built
 * ProductDetailsViewModel and the component's single cached AppExecutors into the fragment.
 * Repositories and the preference manager are fetched from the CoreComponent at the moment of each
 * injection, not at build time.
 */
package com.galbevio.features.productDetails.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.productDetails.ProductDetailsFragment;
import com.galbevio.features.productDetails.ProductDetailsViewModel;
import com.galbevio.features.productDetails.pages.CourseContentListFragment;
import com.galbevio.features.productDetails.pages.CourseDescriptionFragment;
import com.galbevio.features.productDetails.pages.LessonAttachmentsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerProductDetailsComponent implements ProductDetailsComponent {
  // Supplies every repository and the preference manager, and is kept so that each view model
  // construction can query it again.
  private final CoreComponent coreComponent;

  // Assigned once in initialize, which the constructor calls, so it is set before any inject
  // helper reads it.
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerProductDetailsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Returns a new instance on every call, so each injected fragment gets its own
  // ProductDetailsViewModel; for example, injecting ProductDetailsFragment and then
  // CourseDescriptionFragment builds two view models. Each of the eight CoreComponent lookups is
  // null-checked, and a null result throws NullPointerException with the given message before the
  // constructor runs.
  private ProductDetailsViewModel getProductDetailsViewModel() {
    return new ProductDetailsViewModel(Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.favoritesRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck memoizes the factory: the first get() creates AppExecutors under a lock, and
    // later calls on this component return that same object, so all four fragment types share one
    // executor set per component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(ProductDetailsFragment fragment) {
    injectProductDetailsFragment(fragment);
  }

  @Override
  public void inject(CourseDescriptionFragment fragment) {
    injectCourseDescriptionFragment(fragment);
  }

  @Override
  public void inject(CourseContentListFragment fragment) {
    injectCourseContentListFragment(fragment);
  }

  @Override
  public void inject(LessonAttachmentsFragment fragment) {
    injectLessonAttachmentsFragment(fragment);
  }

  private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  private CourseDescriptionFragment injectCourseDescriptionFragment(
      CourseDescriptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  private CourseContentListFragment injectCourseContentListFragment(
      CourseContentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  private LessonAttachmentsFragment injectLessonAttachmentsFragment(
      LessonAttachmentsFragment instance) {
    // Writes through BaseSheetFragment_MembersInjector, while the other three helpers use
    // BaseFragment_MembersInjector.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with NullPointerException, so a bad argument fails here rather than
      // later in build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ProductDetailsComponent build() {
      // Throws IllegalStateException if coreComponent was never called, because there is no
      // default CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerProductDetailsComponent(coreComponent);
    }
  }
}
