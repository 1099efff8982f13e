// Stand-in for androidx.compose.material.DismissDirection under the name g0.a1_2: its values, which are those of the one
// enum androidx.compose.material.DismissDirection.
package g0;

import androidx.compose.material.DismissDirection;

public final class a1_2 {
    private a1_2() {
    }

    public static final DismissDirection StartToEnd = DismissDirection.StartToEnd;
    public static final DismissDirection EndToStart = DismissDirection.EndToStart;
}
