/*
 * Returns a new ExpertCategoryDtoMapper on every invoke. The mapper needs nothing from the
 * receiver or the parameters.
 */
package app.di;

import app.benefit.mapper.ExpertCategoryDtoMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class ExpertCategoryMapperDefinition extends Lambda implements Function2 {
    public ExpertCategoryMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // These checks are the only use of the arguments. A null in either throws before the
        // mapper is created.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ExpertCategoryDtoMapper();
    }
}
