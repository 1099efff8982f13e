// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration (type only).
package style;

public interface TextDecoration {
}
