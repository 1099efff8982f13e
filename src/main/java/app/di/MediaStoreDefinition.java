/*
 * Returns a new MediaStore with no dependencies on each invoke.
 */
package app.di;

import data.mapper.MediaStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class MediaStoreDefinition extends Lambda implements Function2 {
    public MediaStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // These checks are the only use of the arguments. A null in either throws before the store
        // exists.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MediaStore();
    }
}
