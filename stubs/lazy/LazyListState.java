// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState: a name of y.u0_2, the one
// implementation (the state lazy.LazyListStateKt remembers is of this name).
package lazy;

public class LazyListState extends y.u0_2 {
}
