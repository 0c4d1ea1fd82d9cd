/*
 * Builds AllNewsFragment's dependencies from a CoreComponent given through the nested Builder.
 * Each inject call creates a new AllNewsViewModel from three repositories read from the core
 * component. It also supplies the single AppExecutors this component holds.
 */
package com.galbevio.features.main.news.all_news.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.news.all_news.AllNewsFragment;
import com.galbevio.features.main.news.all_news.AllNewsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAllNewsComponent implements AllNewsComponent {
  private final CoreComponent coreComponent;

  // DoubleCheck makes the first get() create the executors and every later get() return that same
  // object, shared by all fragments this component injects.
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerAllNewsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // A null from mainRepository, userRepository or homeRepository throws NullPointerException with
  // the given message before the constructor runs.
  private AllNewsViewModel getAllNewsViewModel() {
    return new AllNewsViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(AllNewsFragment fragment) {
    injectAllNewsFragment(fragment);
  }

  // The view model is set before the executors, in the same order as the standalone
  // AllNewsFragment injector.
  private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getAllNewsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when coreComponent() was not called; otherwise the constructor
     * stores it and runs initialize once.
     */
    public AllNewsComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAllNewsComponent(coreComponent);
    }
  }
}
