// Stand-in for kotlin.Unit under the name core.Unit: a facade whose fields are the one real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
