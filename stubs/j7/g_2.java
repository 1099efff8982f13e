// Stand-in for coil's Size under its obfuscated name j7.g_2 (a = width, b = height): a facade over the copied
// view.size.Size.
package j7;

import view.size.Size;

public final class g_2 {
    public final Size size;
    public final a_2 a;
    public final a_2 b;

    public g_2(Size size) {
        this.size = size;
        this.a = a_2.of(size.width);
        this.b = a_2.of(size.height);
    }

    @Override
    public String toString() {
        return size.toString();
    }
}
