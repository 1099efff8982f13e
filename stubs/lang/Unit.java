// Stand-in for kotlin.Unit under the name lang.Unit: a facade whose fields are the one real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
