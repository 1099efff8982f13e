// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name e0.KeyboardActionScope (type only).
package e0;

public interface KeyboardActionScope {
}
