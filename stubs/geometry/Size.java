// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.Size (getWidth, getHeight of a packed size):
// hands on to the one geometry packing, androidx.compose.ui.geometry.Geometry.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.geometry.Geometry.width(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.geometry.Geometry.height(size);
    }
}
