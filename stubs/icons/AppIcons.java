// Stand-in for a cached material icon getter under the name icons.AppIcons.getIcon (the small icon before an event
// row's detail line; which material icon is not known, so it is kept by name): a named vector (e1.c_2); nothing is drawn.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static e1.c_2 getIcon() {
        return e1.c_2.named("EventRowDetailIcon");
    }
}
