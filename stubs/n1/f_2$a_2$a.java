// Stand-in for androidx.compose.ui.layout.ContentScale under the name n1.f_2$a_2$a (type only; ContentScaleValue is each).
package n1;

public interface f_2$a_2$a {
}
