// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name y.LazyListScope.
package y;

public interface LazyListScope extends o0_2 {
}
