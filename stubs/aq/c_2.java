// Stand-in for kotlin.Unit under the name aq.c_2: a facade whose fields are the one real kotlin.Unit.INSTANCE.
package aq;

public final class c_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
