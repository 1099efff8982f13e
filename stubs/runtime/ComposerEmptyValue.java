// Stand-in for the type of ComposerKt's trace marker under the name runtime.ComposerEmptyValue (value never used).
package runtime;

public interface ComposerEmptyValue {
}
