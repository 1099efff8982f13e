// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazy.LazyColumnKt (LazyColumn): the one
// implementation is y.LazyDslKt, whose static members this name reaches.
package lazy;

public final class LazyColumnKt extends y.LazyDslKt {
    private LazyColumnKt() {
    }
}
