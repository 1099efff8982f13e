// Stand-in for okhttp's HttpUrl under its obfuscated name mr.w_2 (i = the URL string, as coil's HttpUrl mapper reads it).
package mr;

public final class w_2 {
    public final String i;

    public w_2(String url) {
        this.i = url;
    }

    @Override
    public String toString() {
        return i;
    }
}
