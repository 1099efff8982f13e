// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name x.t1_2.
package x;

public interface t1_2 {
}
