// Stand-in for an R8 outline class (f0.x_2): only the member that builds string resources is here.
package f0;

import vp.c_2;

public final class x_2 {
    /**
     * Makes the string resource for the first id; the second id is a resource the same outline
     * touched, whose object is not kept.
     */
    public static c_2 c(int id, int otherId) {
        new c_2(otherId);
        return new c_2(id);
    }
}
