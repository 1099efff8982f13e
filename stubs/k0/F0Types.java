// Stand-in helper for androidx.compose.runtime.ComposerKt's marker type under the name k0.f0_2.b
// (kept in a superclass so that k0.f0_2.b and the top-level k0.f0_2$b are two names, both on the marker).
package k0;

public abstract class F0Types {
    public interface b {
    }
}
