// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt under the name app.layout.z2_2: hands on to x.z2_2 (its static members).
package app.layout;

public final class z2_2 extends x.z2_2 {
    private z2_2() {
    }
}
