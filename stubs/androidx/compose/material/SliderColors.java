// Stand-in for androidx.compose.material.SliderColors: the slider's colours (thumb, active and inactive track, ticks);
// nothing is drawn.
package androidx.compose.material;

public final class SliderColors {
    public final long[] colors;

    public SliderColors(long... colors) {
        this.colors = colors;
    }
}
