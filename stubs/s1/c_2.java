// Stand-in for androidx.compose.ui.res.VectorResources_androidKt under the name s1.c_2 (b = vectorResource(
// ImageVector.Companion, id, composer)): the vector of a drawable id, one instance per id (e1.c_2.named); nothing is drawn.
package s1;

public final class c_2 {
    private c_2() {
    }

    public static e1.c_2 b(Object imageVectorCompanion, int id, androidx.compose.runtime.ComposerBase composer) {
        return e1.c_2.named("drawable:" + id);
    }
}
