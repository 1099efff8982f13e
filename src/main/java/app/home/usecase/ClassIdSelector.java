/*
 * A shared, stateless one-argument function that casts its input to ClassDetails, rejects null,
 * and returns what w_2.l yields for the class name.
 */
package app.home.usecase;

import app.club.ClassDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import yq.w_2;

public final class ClassIdSelector extends Lambda implements Function1 {
    /**
     * One shared instance serves all callers, since the function keeps no state.
     */
    public static final ClassIdSelector INSTANCE = new ClassIdSelector();

    public ClassIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        ClassDetails classDetails = (ClassDetails) item;
        Intrinsics.checkNotNullParameter(classDetails, "it");
        return w_2.l(classDetails.name);
    }
}
