/*
 * Builds an AppPreferencesHolder around a MemberSessionStore taken from the receiver of invoke.
 * The shared INSTANCE gives callers one ready lambda.
 */
package app.di;

import club.obsania.AppPreferencesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import app.session.MemberSessionStore;
import ts.i_2;

public final class AppPreferencesDefinition extends Lambda implements Function2 {
    public static final AppPreferencesDefinition INSTANCE = new AppPreferencesDefinition();

    public AppPreferencesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // Both arguments are null-checked before anything is built. The parameters are not used
        // after this check.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The receiver's a gets the Kotlin class of MemberSessionStore. Its result is cast, so an
        // object of another type throws and no holder is made.
        return new AppPreferencesHolder((MemberSessionStore) single.a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null));
    }
}
