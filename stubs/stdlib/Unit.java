// Stand-in for kotlin.Unit under the name stdlib.Unit: a facade whose fields are the one real kotlin.Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
