// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.t1_2.
package app.layout;

public interface t1_2 extends x.t1_2 {
}
