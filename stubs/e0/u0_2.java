// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name e0.u0_2: a name of e0.KeyboardActionScope.
package e0;

public interface u0_2 extends KeyboardActionScope {
}
