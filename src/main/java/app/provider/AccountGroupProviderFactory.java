package app.provider;

import app.ads.AdCallback;

public final class AccountGroupProviderFactory implements dagger.internal.Factory<AccountGroupRepository> {
    public final javax.inject.Provider<receiver.Receiver> firstProvider;
    public final javax.inject.Provider<receiver.Receiver> secondProvider;
    public final javax.inject.Provider<AdCallback> entityProvider;
    public final javax.inject.Provider<AccountConfig> queryProvider;
    public final javax.inject.Provider<String> nameProvider;

    public AccountGroupProviderFactory(
            javax.inject.Provider<receiver.Receiver> firstProvider,
            javax.inject.Provider<receiver.Receiver> secondProvider,
            javax.inject.Provider<AdCallback> entityProvider,
            javax.inject.Provider<AccountConfig> queryProvider,
            javax.inject.Provider<String> nameProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.entityProvider = entityProvider;
        this.queryProvider = queryProvider;
        this.nameProvider = nameProvider;
    }

    public static AccountGroupProviderFactory create(
            javax.inject.Provider<receiver.Receiver> firstProvider,
            javax.inject.Provider<receiver.Receiver> secondProvider,
            javax.inject.Provider<AdCallback> entityProvider,
            javax.inject.Provider<AccountConfig> queryProvider,
            javax.inject.Provider<String> nameProvider) {
        return new AccountGroupProviderFactory(firstProvider, secondProvider, entityProvider, queryProvider, nameProvider);
    }

    public static AccountGroupRepository provideInstance(
            receiver.Receiver firstReceiver,
            receiver.Receiver secondReceiver,
            Object entityUi,
            Object transactionExecutor,
            javax.inject.Provider<String> displayNameProvider) {
        return new AccountGroupRepository(firstReceiver, secondReceiver, (AdCallback) entityUi, (AccountConfig) transactionExecutor, displayNameProvider);
    }

    @Override
    public AccountGroupRepository get() {
        return provideInstance(
                firstProvider.get(),
                secondProvider.get(),
                entityProvider.get(),
                queryProvider.get(),
                nameProvider);
    }
}
