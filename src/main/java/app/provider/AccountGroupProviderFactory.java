/*
 * Dagger factory that builds an AccountGroupRepository from five injected providers. get resolves
 * four of them to instances at call time. It passes the fifth, the String provider, through
 * unresolved, so the repository decides when to read it. Every get call builds a new repository.
 */
package app.provider;

import app.ads.AdCallback;

public final class AccountGroupProviderFactory implements dagger.internal.Factory<AccountGroupRepository> {
    public final javax.inject.Provider<receiver.Receiver> firstProvider;
    public final javax.inject.Provider<receiver.Receiver> secondProvider;
    public final javax.inject.Provider<AdCallback> callbackProvider;
    public final javax.inject.Provider<AccountConfig> configProvider;
    public final javax.inject.Provider<String> nameProvider;

    public AccountGroupProviderFactory(
            javax.inject.Provider<receiver.Receiver> firstProvider,
            javax.inject.Provider<receiver.Receiver> secondProvider,
            javax.inject.Provider<AdCallback> callbackProvider,
            javax.inject.Provider<AccountConfig> configProvider,
            javax.inject.Provider<String> nameProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.callbackProvider = callbackProvider;
        this.configProvider = configProvider;
        this.nameProvider = nameProvider;
    }

    /**
     * Only stores the providers; none of them is resolved until get is called.
     */
    public static AccountGroupProviderFactory create(
            javax.inject.Provider<receiver.Receiver> firstProvider,
            javax.inject.Provider<receiver.Receiver> secondProvider,
            javax.inject.Provider<AdCallback> callbackProvider,
            javax.inject.Provider<AccountConfig> configProvider,
            javax.inject.Provider<String> nameProvider) {
        return new AccountGroupProviderFactory(firstProvider, secondProvider, callbackProvider, configProvider, nameProvider);
    }

    /**
     * Takes callback and config as Object and casts them, so an object of another type fails here
     * with ClassCastException.
     */
    public static AccountGroupRepository provideInstance(
            receiver.Receiver firstReceiver,
            receiver.Receiver secondReceiver,
            Object callback,
            Object config,
            javax.inject.Provider<String> displayNameProvider) {
        return new AccountGroupRepository(firstReceiver, secondReceiver, (AdCallback) callback, (AccountConfig) config, displayNameProvider);
    }

    @Override
    public AccountGroupRepository get() {
        // Arguments follow provideInstance's parameter order: first receiver, second receiver,
        // callback, config, then the unresolved name provider.
        return provideInstance(
                firstProvider.get(),
                secondProvider.get(),
                callbackProvider.get(),
                configProvider.get(),
                nameProvider);
    }
}
