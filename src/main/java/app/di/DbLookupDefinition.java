/*
 * Produces a WeeklyProgressMapper built on a WeeklyProgressDTOMapper obtained through w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import data.mapper.WeeklyProgressDTOMapper;
import data.mapper.WeeklyProgressMapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class DbLookupDefinition extends Lambda implements Function2 {
    public DbLookupDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The receiver and parameters are cast before the call, so arguments of other types throw
        // ClassCastException here.
        return new WeeklyProgressMapper((WeeklyProgressDTOMapper) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", WeeklyProgressDTOMapper.class, null, null));
    }
}
