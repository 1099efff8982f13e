// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name textinput.KeyboardActionScope (type only).
package textinput;

public interface KeyboardActionScope extends e0.KeyboardActionScope {
}
