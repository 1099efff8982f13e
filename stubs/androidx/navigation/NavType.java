// Stands in for androidx.navigation.NavType (IntType, BoolType, StringType, LongType): parses a route argument and puts it into the arguments Bundle.
package androidx.navigation;

import android.os.Bundle;

/**
 * Only integer, long, boolean and string types exist here; the library class also has float,
 * reference, array, parcelable, serializable and enum types and fromArgType.
 */
public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override public String getName() { return "integer"; }
        @Override public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        @Override public void put(Bundle bundle, String key, Integer value) { bundle.putInt(key, value); }
        @Override public Integer get(Bundle bundle, String key) { return (Integer) bundle.get(key); }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        @Override public String getName() { return "long"; }
        @Override public Long parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }
        @Override public void put(Bundle bundle, String key, Long value) { bundle.putLong(key, value); }
        @Override public Long get(Bundle bundle, String key) { return (Long) bundle.get(key); }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override public String getName() { return "boolean"; }
        @Override public Boolean parseValue(String value) {
            if ("true".equals(value)) return true;
            if ("false".equals(value)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        @Override public void put(Bundle bundle, String key, Boolean value) { bundle.putBoolean(key, value); }
        @Override public Boolean get(Bundle bundle, String key) { return (Boolean) bundle.get(key); }
    };

    public static final NavType<String> StringType = new NavType<String>(true) {
        @Override public String getName() { return "string"; }
        @Override public String parseValue(String value) { return value; }
        @Override public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
        @Override public String get(Bundle bundle, String key) { return (String) bundle.get(key); }
    };
}
