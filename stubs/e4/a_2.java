// Stands in for Media3's common.util.Assertions under its obfuscated name e4.a_2: c = checkArgument.
package e4;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
