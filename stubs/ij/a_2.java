// Stand-in for the Cast framework's CastButtonFactory under its R8 name: a = the registered media route buttons.
package ij;

import java.util.ArrayList;

public final class a_2 {
    public static final ArrayList a = new ArrayList();

    private a_2() {
    }
}
