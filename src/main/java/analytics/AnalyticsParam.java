package analytics;

import java.util.List;

/**
 * One named value attached to an analytics event or set as a user property. The kinds differ in
 * the type of their value; several screens use their own name for a kind (Str, Text, IntParam...),
 * which are the same kinds under those names.
 */
public abstract class AnalyticsParam {

    public final String name;

    public AnalyticsParam(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /**
     * The value as it is sent: a String, a Long, a Double or a list joined with commas.
     */
    public abstract Object getValue();

    /**
     * A value of any type; numbers are sent as numbers, anything else as its text.
     */
    public static class Param<T> extends AnalyticsParam {
        public final T value;

        public Param(String name, T value) {
            super(name);
            this.value = value;
        }

        @Override
        public Object getValue() {
            if (value instanceof Integer || value instanceof Long || value instanceof Short) {
                return ((Number) value).longValue();
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            return value == null ? null : String.valueOf(value);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Param<?>) other).name.equals(name)
                    && java.util.Objects.equals(((Param<?>) other).value, value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(name=" + name + ", value=" + value + ')';
        }
    }

    public static class StringParam extends Param<String> {
        public StringParam(String name, String value) {
            super(name, value);
        }
    }

    public static final class Str extends StringParam {
        public Str(String name, String value) {
            super(name, value);
        }
    }

    public static final class StringValue extends StringParam {
        public StringValue(String name, String value) {
            super(name, value);
        }
    }

    public static final class Text extends StringParam {
        public Text(String name, String value) {
            super(name, value);
        }
    }

    public static final class KeyValue extends StringParam {
        public KeyValue(String name, String value) {
            super(name, value);
        }
    }

    public static final class Custom extends Param<Object> {
        public Custom(String name, Object value) {
            super(name, value);
        }
    }

    /**
     * A whole number (a count, an id, a number of minutes).
     */
    public static class ItemCountEvent extends AnalyticsParam {
        public final int count;

        public ItemCountEvent(String name, int count) {
            super(name);
            this.count = count;
        }

        /** A count measured as a long (minutes between two times): kept as an int count. */
        public ItemCountEvent(String name, long count) {
            this(name, (int) count);
        }

        @Override
        public Object getValue() {
            return (long) count;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemCountEvent && ((ItemCountEvent) other).name.equals(name) && ((ItemCountEvent) other).count == count;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + count;
        }
    }

    public static final class IntParam extends ItemCountEvent {
        public IntParam(String name, int count) {
            super(name, count);
        }
    }

    /**
     * A decimal number (a price, a quantity).
     */
    public static class NumberParam extends AnalyticsParam {
        public final double value;

        public NumberParam(String name, double value) {
            super(name);
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public static final class Numeric extends NumberParam {
        public Numeric(String name, double value) {
            super(name, value);
        }
    }

    /**
     * Several texts, sent joined with commas.
     */
    public static final class ListParam extends AnalyticsParam {
        public final List<?> values;

        public ListParam(String name, List<?> values) {
            super(name);
            this.values = values;
        }

        @Override
        public Object getValue() {
            StringBuilder joined = new StringBuilder();
            for (Object v : values) {
                if (joined.length() > 0) {
                    joined.append(',');
                }
                joined.append(v);
            }
            return joined.toString();
        }
    }

    /**
     * A parameter that is sent with events but never set as a user property.
     */
    public static final class Other extends Param<Object> {
        public Other(String name, Object value) {
            super(name, value);
        }
    }
}
