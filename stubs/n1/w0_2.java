// Stand-in for androidx.compose.ui.layout.PinnableContainer under the name n1.w0_2 (a = pin(); a_2 = PinnedHandle, whose
// release() un-pins). Nothing provides one under the stand-in.
package n1;

public interface w0_2 {
    a_2 a();

    interface a_2 {
        void release();
    }
}
