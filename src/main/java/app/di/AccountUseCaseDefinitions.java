/*
 * Six shared instances each carry a fixed kind, and invoke switches on it to build one use case
 * from a ts.Scope receiver, ignoring the second parameter. The private constructor makes these six
 * constants the only kinds. Every constructor argument is obtained through scope.a with that
 * argument's Kotlin class, in constructor order.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Account-side use cases view models take and no module registered: the guest pass factory (strings and region),
 * the user repository holder, the string lookup, and the remote-config holders under the names their view models use.
 */
public final class AccountUseCaseDefinitions extends Lambda implements Function2 {
    public static final AccountUseCaseDefinitions GUEST_PASS_FACTORY = new AccountUseCaseDefinitions(0);
    public static final AccountUseCaseDefinitions USER_REPOSITORY_HOLDER = new AccountUseCaseDefinitions(1);
    public static final AccountUseCaseDefinitions ACCOUNT_REMOTE_CONFIG = new AccountUseCaseDefinitions(2);
    public static final AccountUseCaseDefinitions LOGIN_REMOTE_CONFIG = new AccountUseCaseDefinitions(3);
    public static final AccountUseCaseDefinitions REMOTE_CONFIG_RESOLVER = new AccountUseCaseDefinitions(4);
    public static final AccountUseCaseDefinitions RESOURCE_LOOKUP = new AccountUseCaseDefinitions(5);

    /**
     * 0 guest pass factory, 1 user repository holder, 2 account remote config holder, 3 login
     * remote config holder, 4 resolver, 5 resource lookup; set once per constant.
     */
    private final int kind;

    private AccountUseCaseDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        switch (kind) {
            case 0:
                return new app.account.GuestPassFactory(
                        (app.viewmodelscope.StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(app.viewmodelscope.StringResolver.class), null),
                        (app.time.RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(app.time.RegionHolder.class), null));
            case 5:
                return new app.account.ResourceLookup(
                        (app.viewmodelscope.StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(app.viewmodelscope.StringResolver.class), null));
            case 1:
                return new app.account.UserRepositoryHolder(
                        (app.repository.DataRepository) scope.a(null, Reflection.getOrCreateKotlinClass(app.repository.DataRepository.class), null));
            // Kinds 2, 3 and 4 all need only RemoteConfigWrapper, so it is fetched once here
            // before the type is chosen.
            default:
                RemoteConfigWrapper remoteConfig = (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
                if (kind == 2) {
                    return new app.account.RemoteConfigHolder(remoteConfig);
                }
                // Kind 3 builds the login package's holder; any other kind reaching this line,
                // which among the six constants means 4, gets the resolver.
                return kind == 3 ? new app.login.domain.RemoteConfigHolder(remoteConfig) : new app.account.RemoteConfigResolver(remoteConfig);
        }
    }
}
