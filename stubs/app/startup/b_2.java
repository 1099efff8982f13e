// Stands in for androidx.startup.Initializer under its R8 name: a() = dependencies(), b(context) = create(context).
package app.startup;

import android.content.Context;
import java.util.List;

public interface b_2<T> {
    List<Class<? extends b_2<?>>> a();

    T b(Context context);
}
