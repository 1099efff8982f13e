// Stand-in helper: the nested type names of androidx.compose.foundation.layout.Arrangement as x.e_2.d_2/k_2/h_2.
package x;

public abstract class E2Types {
    /** Arrangement.Horizontal. */
    public interface d_2 {
    }

    /** Arrangement.Vertical. */
    public interface k_2 {
    }

    /** Arrangement.Horizontal, as x.e_2.i. */
    public interface i {
    }

    /** Arrangement.HorizontalOrVertical, as x.e_2.f. */
    public interface f {
    }

    /** Arrangement.Vertical, as x.e_2.b. */
    public interface b {
    }

    /** Arrangement.Vertical, as x.e_2.j. */
    public interface j {
    }

    /** Arrangement.SpacedAligned. */
    public interface h_2 {
    }
}
