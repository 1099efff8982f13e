// Stand-in for androidx.compose.ui.text.font.Font under the name a2.n_2 (type only).
package a2;

public interface n_2 {
}
