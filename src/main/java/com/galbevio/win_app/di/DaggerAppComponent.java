/*
 * Fills the fields of MainActivity and MyFirebaseMessagingService with repositories read from a
 * CoreComponent, which the Builder must receive before build(). Each inject call asks
 * CoreComponent again, so whether two injected objects share one repository is decided there. A
 * null from mainRepository() or userRepository() throws a NullPointerException at injection
 * instead of leaving a field null. MyApp and NotificationReceiver get nothing, so their inject
 * methods are empty.
 */
package com.galbevio.win_app.di;

import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.utils.NotificationReceiver;
import com.galbevio.win_app.MainActivity;
import com.galbevio.win_app.MainActivity_MembersInjector;
import com.galbevio.win_app.MyApp;
import com.galbevio.win_app.fcm.MyFirebaseMessagingService;
import com.galbevio.win_app.fcm.MyFirebaseMessagingService_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Injects the app's entry points from the CoreComponent given to the builder; it creates no
 * repository itself.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only dependency: every repository injected here is read from it.
   */
  private final CoreComponent coreComponent;

  private DaggerAppComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyApp application) {
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(NotificationReceiver notificationReceiver) {
  }

  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The repositories are fetched only now, when an activity is injected, not when the component
    // is built; the static setters assign the fields directly.
    MainActivity_MembersInjector.injectMainRepository(instance, Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * AppModule has no bindings, so the instance given here is not kept.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when coreComponent(...) was never called, so no component
      // exists without its source of repositories.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAppComponent(coreComponent);
    }
  }
}
