package app.provider;

public final class AccountGroupProviderFactory implements factory.InstanceFactory<AccountGroupRepository> {
    public final providers.ValueProvider<receiver.Receiver> firstProvider;
    public final providers.ValueProvider<receiver.Receiver> secondProvider;
    public final providers.ValueProvider<AdCallback> entityProvider;
    public final providers.ValueProvider<AccountConfig> queryProvider;
    public final providers.ValueProvider<String> nameProvider;

    public AccountGroupProviderFactory(
            providers.ValueProvider<receiver.Receiver> firstProvider,
            providers.ValueProvider<receiver.Receiver> secondProvider,
            providers.ValueProvider<AdCallback> entityProvider,
            providers.ValueProvider<AccountConfig> queryProvider,
            providers.ValueProvider<String> nameProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.entityProvider = entityProvider;
        this.queryProvider = queryProvider;
        this.nameProvider = nameProvider;
    }

    public static AccountGroupProviderFactory create(
            providers.ValueProvider<receiver.Receiver> firstProvider,
            providers.ValueProvider<receiver.Receiver> secondProvider,
            providers.ValueProvider<AdCallback> entityProvider,
            providers.ValueProvider<AccountConfig> queryProvider,
            providers.ValueProvider<String> nameProvider) {
        return new AccountGroupProviderFactory(firstProvider, secondProvider, entityProvider, queryProvider, nameProvider);
    }

    public static AccountGroupRepository provideInstance(
            receiver.Receiver firstReceiver,
            receiver.Receiver secondReceiver,
            Object entityUi,
            Object transactionExecutor,
            providers.ValueProvider<String> displayNameProvider) {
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
