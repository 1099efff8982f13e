// Stand-in for stringResource under the name res.Strings (get(resource, composer)): hands on to strings.StringResolver.stringResource.
package res;

public final class Strings {
    private Strings() {
    }

    public static String get(Object resource, Object composer) {
        return strings.StringResolver.stringResource((vp.StringResource) resource, composer);
    }
}
