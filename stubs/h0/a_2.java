// Stand-in for a material icon getter under its R8 name h0.a_2 (d = Icons.Filled.Search, the search field's trailing
// icon): the named vector "Search" (e1.c_2), as the other icon stand-ins.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static e1.c_2 d() {
        return e1.c_2.named("Search");
    }
}
