// Stand-in for Play services' internal parcel helper class (its static a is read only to load the class).
package gk;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
