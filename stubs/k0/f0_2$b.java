// Stand-in for the type of ComposerKt's trace marker under the name k0.f0_2$b (value never used).
package k0;

public interface f0_2$b {
}
