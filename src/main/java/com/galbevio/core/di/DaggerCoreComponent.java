/*
 * Wires the core object graph: one Context, a shared OkHttp client and Retrofit instance, one
 * service interface per API, and the repositories built on top of them. The Builder collects a
 * ContextModule and a NetworkModule, build() hands them to the private constructor, and
 * initialize() turns each module method and repository constructor into a Provider chained to the
 * providers it needs. Nothing is created up front; each object is built on the first get() of its
 * provider, which pulls its dependencies through in turn. All providers except the preferences one
 * are wrapped in DoubleCheck, so those objects exist once per component and every accessor returns
 * the same instance.
 */
package com.galbevio.core.di;

import android.content.Context;

import com.galbevio.core.di.modules.AuthorizationInterceptor;
import com.galbevio.core.di.modules.ContextModule;
import com.galbevio.core.di.modules.ContextModule_ProvideContextFactory;
import com.galbevio.core.di.modules.NetworkModule;
import com.galbevio.core.di.modules.NetworkModule_ProvideAddressesServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideAreasServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideAuthServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideAuthorizationInterceptorFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideCartServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideCategoriesServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideFavoritesServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideHomeServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideHttpClientFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideOrdersServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideProductsServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideRetrofitBuilderFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideSettingsServiceFactory;
import com.galbevio.core.di.modules.NetworkModule_ProvideStoresServiceFactory;
import com.galbevio.core.di.modules.PreferenceModule;
import com.galbevio.core.networking.api.AddressesAPI;
import com.galbevio.core.networking.api.AreasAPI;
import com.galbevio.core.networking.api.AuthAPI;
import com.galbevio.core.networking.api.CartAPI;
import com.galbevio.core.networking.api.CategoriesAPI;
import com.galbevio.core.networking.api.FavoritesAPI;
import com.galbevio.core.networking.api.HomeAPI;
import com.galbevio.core.networking.api.OrdersAPI;
import com.galbevio.core.networking.api.ProductsAPI;
import com.galbevio.core.networking.api.SettingsAPI;
import com.galbevio.core.networking.api.StoresAPI;
import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AddressesRepository_Factory;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.AreasRepository_Factory;
import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.networking.repositiories.AuthRepository_Factory;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.CartRepository_Factory;
import com.galbevio.core.networking.repositiories.CategoriesRepository;
import com.galbevio.core.networking.repositiories.CategoriesRepository_Factory;
import com.galbevio.core.networking.repositiories.FavoritesRepository;
import com.galbevio.core.networking.repositiories.FavoritesRepository_Factory;
import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.networking.repositiories.HomeRepository_Factory;
import com.galbevio.core.networking.repositiories.OrdersRepository;
import com.galbevio.core.networking.repositiories.OrdersRepository_Factory;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository_Factory;
import com.galbevio.core.networking.repositiories.SettingsRepository;
import com.galbevio.core.networking.repositiories.SettingsRepository_Factory;
import com.galbevio.core.networking.repositiories.StoresRepository;
import com.galbevio.core.networking.repositiories.StoresRepository_Factory;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.MainRepository_Factory;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.repository.UserRepository_Factory;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;
import com.galbevio.core.storages.SharedPreferencesManagerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds one Provider field per binding; the fields are filled only by initialize(), so they stay
 * null until the constructor has run and are never reassigned afterwards.
 */
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Used by the preferences factory, the HTTP client, the cart repository and preferenceManager();
   * because it is memoized, the ContextModule method runs at most once per component.
   */
  private Provider<Context> provideContextProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * One Retrofit instance backs every API provider below, so all services share the same
   * OkHttpClient and its interceptors.
   */
  private Provider<Retrofit> provideRetrofitBuilderProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Built from a SharedPreferencesManagerImpl and handed to the OkHttpClient factory, so it is
   * created the first time any API service is resolved.
   */
  private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

  /**
   * Unlike every other field this one is not wrapped in DoubleCheck, so each get() builds a new
   * SharedPreferencesManagerImpl. The authorization interceptor and the cart, areas, main and user
   * repositories therefore each receive their own instance, all made from the same Context.
   */
  private Provider<SharedPreferencesManagerImpl> sharedPreferencesManagerImplProvider;

  private Provider<SettingsAPI> provideSettingsServiceProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<CartAPI> provideCartServiceProvider;

  private Provider<CartRepository> cartRepositoryProvider;

  /**
   * Depends on the settings and cart repositories, and is itself a dependency of the home and
   * categories repositories.
   */
  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<AddressesAPI> provideAddressesServiceProvider;

  private Provider<AddressesRepository> addressesRepositoryProvider;

  private Provider<AreasAPI> provideAreasServiceProvider;

  private Provider<AreasRepository> areasRepositoryProvider;

  private Provider<AuthAPI> provideAuthServiceProvider;

  /**
   * Pulls in the addresses, cart, areas and settings repositories plus the auth service; the
   * favorites repository depends on it.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<HomeAPI> provideHomeServiceProvider;

  private Provider<StoresAPI> provideStoresServiceProvider;

  private Provider<ProductsAPI> provideProductsServiceProvider;

  private Provider<OrdersAPI> provideOrdersServiceProvider;

  private Provider<CategoriesAPI> provideCategoriesServiceProvider;

  private Provider<FavoritesAPI> provideFavoritesServiceProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<StoresRepository> storesRepositoryProvider;

  private Provider<ProductsRepository> productsRepositoryProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<OrdersRepository> ordersRepositoryProvider;

  private Provider<CategoriesRepository> categoriesRepositoryProvider;

  private Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * Private, so the only way in is builder().build(), which ensures both modules reach
   * initialize() non-null.
   */
  private DaggerCoreComponent(
      ContextModule contextModuleParam,
      NetworkModule networkModuleParam) {
    initialize(contextModuleParam, networkModuleParam);

  }

  /**
   * Each component built from a builder holds its own singletons, so two components share no
   * Retrofit, client or repository instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow dependency order. Each factory receives the provider field's current
   * value, so a provider must be assigned before any line that passes it on. Moving the Retrofit
   * line below the settings service line, for example, would hand a null provider to that factory
   * and fail on first use.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ContextModule contextModuleParam,
      final NetworkModule networkModuleParam) {
    // DoubleCheck.provider memoizes with double-checked locking, so concurrent first calls still
    // produce a single Context.
    this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
    this.sharedPreferencesManagerImplProvider = SharedPreferencesManagerImpl_Factory.create(provideContextProvider);
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthorizationInterceptorFactory.create(networkModuleParam, sharedPreferencesManagerImplProvider));
    // Resolving the client requires both interceptors and the Context; the authorization
    // interceptor in turn needs a SharedPreferencesManagerImpl built from that Context.
    this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideAuthorizationInterceptorProvider, provideContextProvider));
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilderFactory.create(networkModuleParam, provideHttpClientProvider));
    this.provideSettingsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSettingsServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.settingsRepositoryProvider = DoubleCheck.provider(SettingsRepository_Factory.create(provideSettingsServiceProvider));
    this.provideCartServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCartServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.cartRepositoryProvider = DoubleCheck.provider(CartRepository_Factory.create(provideCartServiceProvider, sharedPreferencesManagerImplProvider, provideContextProvider));
    // The settings and cart repository providers must already be assigned here because this
    // factory holds on to them.
    this.mainRepositoryProvider = DoubleCheck.provider(MainRepository_Factory.create(sharedPreferencesManagerImplProvider, settingsRepositoryProvider, cartRepositoryProvider));
    this.provideAddressesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAddressesServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.addressesRepositoryProvider = DoubleCheck.provider(AddressesRepository_Factory.create(provideAddressesServiceProvider));
    this.provideAreasServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAreasServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.areasRepositoryProvider = DoubleCheck.provider(AreasRepository_Factory.create(provideAreasServiceProvider, sharedPreferencesManagerImplProvider));
    this.provideAuthServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAuthServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(sharedPreferencesManagerImplProvider, addressesRepositoryProvider, cartRepositoryProvider, areasRepositoryProvider, settingsRepositoryProvider, provideAuthServiceProvider));
    this.provideHomeServiceProvider = DoubleCheck.provider(NetworkModule_ProvideHomeServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.provideStoresServiceProvider = DoubleCheck.provider(NetworkModule_ProvideStoresServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.provideProductsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideProductsServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.provideOrdersServiceProvider = DoubleCheck.provider(NetworkModule_ProvideOrdersServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.provideCategoriesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCategoriesServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    this.provideFavoritesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFavoritesServiceFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
    // Home and categories repositories receive the same memoized MainRepository that
    // mainRepository() returns.
    this.homeRepositoryProvider = DoubleCheck.provider(HomeRepository_Factory.create(provideHomeServiceProvider, mainRepositoryProvider));
    this.storesRepositoryProvider = DoubleCheck.provider(StoresRepository_Factory.create(provideStoresServiceProvider));
    this.productsRepositoryProvider = DoubleCheck.provider(ProductsRepository_Factory.create(provideProductsServiceProvider));
    this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(provideAuthServiceProvider));
    this.ordersRepositoryProvider = DoubleCheck.provider(OrdersRepository_Factory.create(provideOrdersServiceProvider));
    this.categoriesRepositoryProvider = DoubleCheck.provider(CategoriesRepository_Factory.create(mainRepositoryProvider, provideCategoriesServiceProvider));
    // Worked example: the first favoritesRepository() call builds the favorites service, along
    // with the Retrofit, client, interceptors and Context if none exist yet. It also builds the
    // UserRepository with its four repositories and the auth service. A later userRepository()
    // call then returns that same UserRepository.
    this.favoritesRepositoryProvider = DoubleCheck.provider(FavoritesRepository_Factory.create(provideFavoritesServiceProvider, userRepositoryProvider));
  }

  /**
   * Bypasses the provider and calls the constructor directly, so every call returns a new manager;
   * only the Context inside it is shared.
   */
  @Override
  public SharedPreferencesManagerImpl preferenceManager() {
    return new SharedPreferencesManagerImpl(provideContextProvider.get());
  }

  /**
   * Returns the single memoized Context; the first call here or elsewhere triggers the
   * ContextModule method.
   */
  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  /**
   * Same instance on every call, and the same one held by the home and categories repositories.
   */
  @Override
  public MainRepository mainRepository() {
    return mainRepositoryProvider.get();
  }

  @Override
  public UserRepository userRepository() {
    return userRepositoryProvider.get();
  }

  /**
   * Each service accessor returns the one instance its DoubleCheck provider holds; the first call
   * also builds the shared Retrofit and OkHttpClient if no earlier request has done so.
   */
  @Override
  public HomeAPI homeService() {
    return provideHomeServiceProvider.get();
  }

  @Override
  public StoresAPI storesService() {
    return provideStoresServiceProvider.get();
  }

  @Override
  public ProductsAPI productsService() {
    return provideProductsServiceProvider.get();
  }

  @Override
  public AuthAPI authService() {
    return provideAuthServiceProvider.get();
  }

  @Override
  public CartAPI cartService() {
    return provideCartServiceProvider.get();
  }

  @Override
  public AreasAPI areasService() {
    return provideAreasServiceProvider.get();
  }

  @Override
  public AddressesAPI addressesService() {
    return provideAddressesServiceProvider.get();
  }

  @Override
  public SettingsAPI settingsService() {
    return provideSettingsServiceProvider.get();
  }

  @Override
  public OrdersAPI ordersService() {
    return provideOrdersServiceProvider.get();
  }

  @Override
  public CategoriesAPI categoriesService() {
    return provideCategoriesServiceProvider.get();
  }

  @Override
  public FavoritesAPI favoritesService() {
    return provideFavoritesServiceProvider.get();
  }

  /**
   * Repository accessors likewise return per-component singletons, and each is the same object
   * that other repositories were constructed with.
   */
  @Override
  public HomeRepository homeRepository() {
    return homeRepositoryProvider.get();
  }

  @Override
  public StoresRepository storesRepository() {
    return storesRepositoryProvider.get();
  }

  @Override
  public ProductsRepository productsRepository() {
    return productsRepositoryProvider.get();
  }

  @Override
  public AuthRepository authRepository() {
    return authRepositoryProvider.get();
  }

  /**
   * Matches the CartRepository held inside MainRepository and UserRepository, so state kept in it
   * is visible through all three.
   */
  @Override
  public CartRepository cartRepository() {
    return cartRepositoryProvider.get();
  }

  @Override
  public AreasRepository areasRepository() {
    return areasRepositoryProvider.get();
  }

  @Override
  public AddressesRepository addressesRepository() {
    return addressesRepositoryProvider.get();
  }

  @Override
  public SettingsRepository settingsRepository() {
    return settingsRepositoryProvider.get();
  }

  @Override
  public OrdersRepository ordersRepository() {
    return ordersRepositoryProvider.get();
  }

  @Override
  public CategoriesRepository categoriesRepository() {
    return categoriesRepositoryProvider.get();
  }

  /**
   * Resolving this also creates the UserRepository and its dependencies if they do not exist yet.
   */
  @Override
  public FavoritesRepository favoritesRepository() {
    return favoritesRepositoryProvider.get();
  }

  /**
   * Collects the modules for one component; contextModule must be set before build(), while
   * networkModule may be omitted.
   */
  public static final class Builder {
    private ContextModule contextModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    @Deprecated
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * Rejects null immediately rather than at build(); calling it twice keeps the last module.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Optional; if it is never called, build() supplies a default NetworkModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException if contextModule was never set,
     * since the Context has no default. The default NetworkModule is stored in the builder's
     * field, so later builds from the same builder reuse that module.
     */
    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerCoreComponent(contextModule, networkModule);
    }
  }
}
