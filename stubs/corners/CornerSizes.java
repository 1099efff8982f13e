// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under the name corners.CornerSizes (dp(n) = CornerSize(n.dp)).
package corners;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static shape.CornerSize dp(int dp) {
        return new shape.CornerSize(dp);
    }
}
