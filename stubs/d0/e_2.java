// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name d0.e_2.
package d0;

/**
 * Holds four corner sizes; the base gets only topStart's size, or null.
 */
public class e_2 extends androidx.compose.foundation.shape.ShapeValue {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super("RoundedCorner", topStart == null ? null : Float.valueOf(topStart.size));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
