/*
 * Sets the playerViewModel field of a PlayerActivity. injectMembers reads the provider and passes
 * the value to the static injectPlayerViewModel, which the component also calls directly with a
 * view model it built itself.
 */
package com.galbevio.features.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<PlayerViewModel> playerViewModelProvider;

  public PlayerActivity_MembersInjector(Provider<PlayerViewModel> playerViewModelProvider) {
    this.playerViewModelProvider = playerViewModelProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      javax.inject.Provider<PlayerViewModel> playerViewModelProvider) {
    return new PlayerActivity_MembersInjector(playerViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // A new value is requested from the provider each time an activity is injected.
    injectPlayerViewModel(instance, playerViewModelProvider.get());
  }

  public static void injectPlayerViewModel(PlayerActivity instance,
      PlayerViewModel playerViewModel) {
    // Plain field write: the field must be visible from this package, and any value already there
    // is replaced.
    instance.playerViewModel = playerViewModel;
  }
}
