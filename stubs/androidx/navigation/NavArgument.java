// Stands in for androidx.navigation.NavArgument (+ Builder, fields a type, b nullable, c default value, d default present as the callers write them).
package androidx.navigation;

import android.os.Bundle;

public class NavArgument {
    private final NavType type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        // Navigation's constructor also rejects a present null default on an argument that is not
        // nullable; this stub checks nullability only.
        if (!type.isNullableAllowed() && nullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent || (defaultValue != null);
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    void putDefaultValue(String name, Bundle bundle) {
        if (defaultValue == null) {
            bundle.putString(name, null);
        } else {
            type.put(bundle, name, defaultValue);
        }
    }

    /** Parses a value from a link or route into the bundle; false when it does not parse. */
    @SuppressWarnings("unchecked")
    boolean parseInto(Bundle bundle, String name, String value) {
        try {
            type.put(bundle, name, type.parseValue(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static class Builder {
        public NavType a;
        public boolean b;
        public Object c;
        public boolean d;

        public Builder setType(NavType type) {
            a = type;
            return this;
        }

        public Builder setIsNullable(boolean nullable) {
            b = nullable;
            return this;
        }

        public Builder setDefaultValue(Object value) {
            c = value;
            d = true;
            return this;
        }

        public NavArgument build() {
            // Only Integer, Boolean and Long defaults pick their own type here and anything else
            // becomes StringType; Navigation also infers floats, arrays, Parcelable, Serializable
            // and enums.
            NavType type = a != null ? a : (c instanceof Integer ? NavType.IntType : c instanceof Boolean ? NavType.BoolType : c instanceof Long ? NavType.LongType : NavType.StringType);
            return new NavArgument(type, b, c, d);
        }
    }
}
