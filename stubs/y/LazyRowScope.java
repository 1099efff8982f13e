// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the receiver of a LazyRow's content) under the name y.LazyRowScope.
package y;

public interface LazyRowScope extends o0_2 {
}
