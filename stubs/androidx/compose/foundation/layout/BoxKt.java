// Stand-in for androidx.compose.foundation.layout.BoxKt under the name androidx.compose.foundation.layout.BoxKt: hands on to x.k_2 (its static members).
package androidx.compose.foundation.layout;

public final class BoxKt extends x.k_2 {
    private BoxKt() {
    }
}
