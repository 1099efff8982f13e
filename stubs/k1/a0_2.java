// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name k1.a0_2 (type only: the pointerInput
// blocks that receive it are recorded by k1.k0_2 and never run, since no pointer events reach the stand-in).
package k1;

public interface a0_2 {
}
