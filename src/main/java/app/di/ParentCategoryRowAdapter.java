package app.di;

import app.session.KeyValueStore;
import club.ellazo.ClubBrowser;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds KeyValueStore for NetworkModuleDefinition, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ParentCategoryRowAdapter extends Lambda implements Function2 {
    public static final ParentCategoryRowAdapter INSTANCE = new ParentCategoryRowAdapter();

    public ParentCategoryRowAdapter() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new KeyValueStore(
                (ClubBrowser) scope.a(null, Reflection.getOrCreateKotlinClass(ClubBrowser.class), null));
    }
}
