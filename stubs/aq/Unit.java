// Stand-in for kotlin.Unit under the name aq.Unit: a facade whose fields are the one real kotlin.Unit.INSTANCE.
package aq;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
