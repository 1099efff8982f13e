// Stand-in for the type of ComposerKt's trace marker under the name k0.ComposerEmptyValue (value never used).
package k0;

public interface ComposerEmptyValue {
}
