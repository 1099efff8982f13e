// Stand-in for the type of ComposerKt's trace marker under the name compose.runtime.ComposerEmptyValue (value never used).
package compose.runtime;

public interface ComposerEmptyValue {
}
