/*
 * Injects PlayerActivity using repositories supplied by a CoreComponent. The Builder must be given
 * a non-null CoreComponent before build(). inject() then builds a PlayerViewModel from three
 * CoreComponent repositories and writes it into the activity through the members injector.
 */
package com.galbevio.features.activity.di;

import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.activity.PlayerActivity;
import com.galbevio.features.activity.PlayerActivity_MembersInjector;
import com.galbevio.features.activity.PlayerViewModel;

import dagger.internal.Preconditions;

public final class DaggerPlayerActivityComponent implements PlayerActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerPlayerActivityComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PlayerActivity activity) {
    injectPlayerActivity(activity);
  }

  private PlayerViewModel getPlayerViewModel() {
    // Each inject call builds a new view model. The three repositories are fetched in constructor
    // order, and checkNotNull throws with the given message as soon as one comes back null, so no
    // view model is built then.
    return new PlayerViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
    // The view model is built before assignment, so a null repository stops injection and the
    // field is left unchanged.
    PlayerActivity_MembersInjector.injectPlayerViewModel(instance, getPlayerViewModel());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected here, at setting time, rather than later at build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PlayerActivityComponent build() {
      // Throws if coreComponent() was never called, so the component always holds a CoreComponent
      // before inject can use it.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPlayerActivityComponent(coreComponent);
    }
  }
}
