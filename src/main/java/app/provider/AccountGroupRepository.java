/*
 * Immutable holder: the constructor stores its five arguments unchanged in public final fields, so
 * each value is fixed once the object is built.
 */
package app.provider;

import javax.inject.Provider;

import app.ads.AdCallback;
import receiver.Receiver;

/** What AccountGroupProviderFactory provides: it keeps the values handed in. Nothing asks for it. */
public class AccountGroupRepository {
    public final Receiver firstReceiver;
    public final Receiver secondReceiver;
    public final AdCallback callback;
    public final AccountConfig config;
    public final Provider<String> nameProvider;

    public AccountGroupRepository(Receiver firstReceiver, Receiver secondReceiver, AdCallback callback,
            AccountConfig config, Provider<String> nameProvider) {
        this.firstReceiver = firstReceiver;
        this.secondReceiver = secondReceiver;
        this.callback = callback;
        this.config = config;
        // The provider is stored as given, so its string is produced only when a caller asks the
        // provider, not at construction.
        this.nameProvider = nameProvider;
    }
}
