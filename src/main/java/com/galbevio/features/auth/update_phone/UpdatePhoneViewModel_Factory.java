/*
 * Supplies UpdatePhoneViewModel instances from three repository Providers. get() takes a user,
 * auth and areas repository and passes them to newInstance(). Callers that already hold the
 * repositories can call newInstance() directly.
 */
package com.galbevio.features.auth.update_phone;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class UpdatePhoneViewModel_Factory implements Factory<UpdatePhoneViewModel> {
  // Stored unresolved, so repositories are fetched only when get() runs and not when the factory
  // is created.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  public UpdatePhoneViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
                                      Provider<AuthRepository> authRepositoryProvider, Provider<AreasRepository> areasRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
  }

  @Override
  public UpdatePhoneViewModel get() {
    // Each call asks all three Providers again and constructs a new view model, so any reuse of
    // repositories comes from the Providers themselves.
    return newInstance(userRepositoryProvider.get(), authRepositoryProvider.get(), areasRepositoryProvider.get());
  }

  // Equivalent to the constructor and exists as a static entry point; it adds no checks and
  // accepts whatever Providers it is given.
  public static UpdatePhoneViewModel_Factory create(
          Provider<UserRepository> userRepositoryProvider,
          Provider<AuthRepository> authRepositoryProvider, Provider<AreasRepository> areasRepositoryProvider) {
    return new UpdatePhoneViewModel_Factory(userRepositoryProvider, authRepositoryProvider,
            areasRepositoryProvider);
  }

  // Static, so a view model can be built without creating a factory. The arguments go straight
  // through in the same user, auth, areas order.
  public static UpdatePhoneViewModel newInstance(UserRepository userRepository,
                                                 AuthRepository authRepository, AreasRepository areasRepository) {
    return new UpdatePhoneViewModel(userRepository, authRepository, areasRepository);
  }
}
