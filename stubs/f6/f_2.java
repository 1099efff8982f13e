// Stands in for androidx.navigation.NavArgument under its R8 name; a_2 = NavArgument.Builder (fields a type, b nullable, c default, d default present).
package f6;

import androidx.navigation.NavType;

public class f_2 extends androidx.navigation.NavArgument {
    public f_2(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, nullable, defaultValue, defaultValuePresent);
    }

    public static class a_2 extends androidx.navigation.NavArgument.Builder {
    }
}
