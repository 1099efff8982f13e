// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name k0.u0_2 (the scope instance).
package k0;

public class u0_2 extends runtime.DisposableEffectScope {
    public static final u0_2 INSTANCE = new u0_2();
}
