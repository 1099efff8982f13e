/*
 * Creates ClubDaoQueries from the session held by a ClubSettings object taken from the invoke
 * receiver.
 */
package app.di;

import club.zalneren.ClubDaoQueries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import club.ellazo.ClubSettings;
import ts.i_2;

public final class ClubDaoQueriesDefinition extends Lambda implements Function2 {
    /**
     * instance is initialized from this field just below. If the two declarations swapped places,
     * instance would be set while this is still null.
     */
    public static final ClubDaoQueriesDefinition INSTANCE = new ClubDaoQueriesDefinition();

    /** The name a module reads. */
    public static final ClubDaoQueriesDefinition instance = INSTANCE;
    public ClubDaoQueriesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the result of getSession() reaches ClubDaoQueries, so the ClubSettings object
        // itself is not kept. getSession runs once per invoke.
        return new ClubDaoQueries(((ClubSettings) single.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getSession());
    }
}
