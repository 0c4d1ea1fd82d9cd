/*
 * Supplies VerifyPhoneViewModel instances from three repository Providers. get() takes a main,
 * user and auth repository and hands them to newInstance(). Callers that already hold the
 * repositories can call newInstance() directly.
 */
package com.galbevio.features.auth.verify_phone;

import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VerifyPhoneViewModel_Factory implements Factory<VerifyPhoneViewModel> {
  // Kept as Providers so the repositories are resolved only when get() runs and not when the
  // factory is built.
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public VerifyPhoneViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
                                      Provider<UserRepository> userRepositoryProvider, Provider<AuthRepository> authRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public VerifyPhoneViewModel get() {
    // Queries all three Providers and constructs a new view model on every call; reuse of
    // repositories depends on the Providers alone.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), authRepositoryProvider.get());
  }

  // Static equivalent of the constructor; it adds no null checks on the Providers it receives.
  public static VerifyPhoneViewModel_Factory create(
          Provider<MainRepository> mainRepositoryProvider,
          Provider<UserRepository> userRepositoryProvider, Provider<AuthRepository> authRepositoryProvider) {
    return new VerifyPhoneViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, authRepositoryProvider);
  }

  // Lets a view model be built without a factory object, passing the arguments through in the
  // main, user, auth order.
  public static VerifyPhoneViewModel newInstance(MainRepository mainRepository,
                                                 UserRepository userRepository, AuthRepository authRepository) {
    return new VerifyPhoneViewModel(mainRepository, userRepository, authRepository);
  }
}
