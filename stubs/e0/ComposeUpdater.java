// Stand-in for the R8 outline bag e0.o0_2 under the name e0.ComposeUpdater (data-class hash step); hands on to e0.o0_2.
package e0;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** One hashCode step of a data class: result * multiplier + value.hashCode(). */
    public static int e(Object value, int result, int multiplier) {
        return o0_2.e(value, result, multiplier);
    }

    /** The same step under the name app/clubdetails/PriteZoViewData calls. */
    public static int addHash(Object value, int result, int multiplier) {
        return o0_2.e(value, result, multiplier);
    }
}
