// Stand-in for androidx.compose.material.SliderDefaults (its colours: SliderColors); the object itself holds nothing.
package androidx.compose.material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }
}
