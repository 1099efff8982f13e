// Stand-in for the factory of androidx.compose.animation's Modifier.animateContentSize(animationSpec, finishedListener)
// under the name s.j_2: the composed modifier records it with its spec; nothing is measured or animated.
package s;

public final class j_2 {
    public final Object animationSpec;
    public final Object finishedListener;

    public j_2(Object animationSpec, Object finishedListener) {
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }
}
