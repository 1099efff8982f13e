/*
 * Returns a new PushMessagingHolder on each invoke, with no dependencies. A shared INSTANCE is
 * provided.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import messaging.push.PushMessagingHolder;
import qs.a_2;
import ts.i_2;

public final class PushMessagingDefinition extends Lambda implements Function2 {
    public static final PushMessagingDefinition INSTANCE = new PushMessagingDefinition();

    public PushMessagingDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // Both arguments are checked for null and otherwise unused. A null in either throws, and
        // no holder is created.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PushMessagingHolder();
    }
}
