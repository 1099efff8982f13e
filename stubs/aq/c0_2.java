// Stand-in for kotlin.Unit under the name aq.c0_2: a facade whose fields are the one real kotlin.Unit.INSTANCE.
package aq;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
