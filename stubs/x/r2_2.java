// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name x.r2_2 (type only): the one WindowInsets is each.
package x;

public interface r2_2 {
}
