// Stand-in for Icons.Filled.Search (the cached material icon getter) under the name icons.SearchIcon.get: the named
// vector "Search" (e1.c_2); nothing is drawn.
package icons;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static e1.c_2 get() {
        return e1.c_2.named("Search");
    }
}
