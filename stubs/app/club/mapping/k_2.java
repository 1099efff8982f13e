// Stands in for an R8-outlined toString helper filed as app.club.mapping.k_2: d appends the last value and the closing character; hands on to NetworkRequestHelper.d.
package app.club.mapping;

public final class k_2 {
    private k_2() {
    }

    public static String d(StringBuilder builder, boolean value, char end) {
        return NetworkRequestHelper.d(builder, value, end);
    }
}
