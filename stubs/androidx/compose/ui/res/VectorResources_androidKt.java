// Stand-in for androidx.compose.ui.res.VectorResources_androidKt under its real name (vectorResource(ImageVector.Companion,
// id, composer)): hands on to s1.c_2, the one implementation.
package androidx.compose.ui.res;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {
    }

    public static e1.c_2 vectorResource(Object imageVectorCompanion, int id, androidx.compose.runtime.ComposerBase composer) {
        return s1.c_2.b(imageVectorCompanion, id, composer);
    }
}
