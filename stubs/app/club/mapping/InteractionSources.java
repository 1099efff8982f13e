// Stand-in for remember { MutableInteractionSource() } under the name app.club.mapping.InteractionSources.create (the club
// picker sheet's close icon); hands on to ClassUtilsKt.newHolder (the one remembered interaction source).
package app.club.mapping;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static w.k_2 create(androidx.compose.runtime.ComposerBase composer) {
        return ClassUtilsKt.newHolder((k0.j_2) composer);
    }
}
