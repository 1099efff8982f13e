// Stand-in for androidx.compose.ui.BiasAlignment under the name v0.b_2 (a_2 Horizontal, b_3 Vertical).
package v0;

public interface b_2 {
    /** BiasAlignment.Horizontal. */
    interface a_2 {
    }

    /** BiasAlignment.Vertical. */
    interface b_3 {
    }
}
