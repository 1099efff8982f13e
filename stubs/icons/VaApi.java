// Stand-in for a cached material icon getter under the name icons.VaApi.getIcon (the small icon after an outlined
// button's label; which material icon is not known, so it is kept by name): a named vector (e1.c_2); nothing is drawn.
package icons;

public final class VaApi {
    private VaApi() {
    }

    public static e1.c_2 getIcon() {
        return e1.c_2.named("OutlinedButtonIcon");
    }
}
