// Stands in for an R8-merged holder of koin-android/koin-core pieces: l = the global Koin (GlobalContext), D = getViewModelFactory, j = Scope.androidContext(). h = SQLDelight's Query(...) factory. A = material ContentAlpha.medium.
package cr;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory;

public final class b_2 {
    /** The started Koin (set when the Koin application starts). */
    public static is.c_2 l;

    private b_2() {
    }

    public static l0_2.b_2 D(ViewModelStoreOwner owner, KClass<?> clazz, Function0 parameters, ts.Scope scope) {
        return new DefaultViewModelFactory(clazz, scope.real, null, parameters);
    }

    public static l0_2.b_2 D(ViewModelStoreOwner owner, KClass<?> clazz, Function0 parameters, org.koin.core.scope.Scope scope) {
        return new DefaultViewModelFactory(clazz, scope, null, parameters);
    }

    public static Context j(ts.Scope scope) {
        return (Context) scope.real.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    /** okio's Okio.buffer(Source): this holder's okio member (called by the copied coil cache entry). */
    public static as.b0_2 l(okio.Source source) {
        return new as.b0_2(okio.Okio.buffer(source));
    }

    // kotlinx-datetime members of this R8 bag (added by the kotlinx part): Y = toInstant, Z = toLocalDateTime, a0 = LocalDateTime parse.

    /** kotlinx.datetime.TimeZoneKt.toInstant(dateTime, timeZone). */
    public static kotlinx.datetime.Instant Y(kotlinx.datetime.LocalDateTime dateTime, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toInstant(dateTime, timeZone);
    }

    /** kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone). */
    public static kotlinx.datetime.LocalDateTime Z(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** String.toLocalDateTime(): LocalDateTime.parse(isoString). */
    public static kotlinx.datetime.LocalDateTime a0(String isoString) {
        return kotlinx.datetime.LocalDateTime.Companion.parse(isoString, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO());
    }

    /** SQLDelight's 7-argument Query(...) factory (com.squareup.sqldelight.QueryKt.Query). */
    public static op.c_2 h(int identifier, java.util.List queries, com.squareup.sqldelight.db.SqlDriver driver, String fileName, String label, String query, kotlin.jvm.functions.Function1 mapper) {
        return com.squareup.sqldelight.QueryKt.Query(identifier, queries, driver, fileName, label, query, mapper);
    }

    /** ContentAlpha.medium (material), read by BottomNavigationKt for the unselected item colour. */
    public static float A(k0.i_2 composer, int changed) {
        return 0.74F;
    }
}
