/*
 * Returns a new IntensityMapper with no dependencies on each invoke. INSTANCE and its alias
 * instance refer to the same shared lambda.
 */
package app.di;

import app.workout.mapping.IntensityMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class IntensityMapperDefinition extends Lambda implements Function2 {
    /**
     * Must stay above instance, whose initializer reads this field during class initialization.
     */
    public static final IntensityMapperDefinition INSTANCE = new IntensityMapperDefinition();

    /** The name a module reads. */
    public static final IntensityMapperDefinition instance = INSTANCE;
    public IntensityMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // The arguments are only null-checked here, and nothing from them reaches the mapper.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new IntensityMapper();
    }
}
