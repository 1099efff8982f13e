// Stands in for androidx.navigation.NavType under its R8 name: d = IntType, j = BoolType, l = StringType.
package f6;

import androidx.navigation.NavType;

public abstract class b0_2<T> extends NavType<T> {
    public static final NavType<Integer> d = NavType.IntType;
    public static final NavType<Boolean> j = NavType.BoolType;
    public static final NavType<String> l = NavType.StringType;

    protected b0_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
