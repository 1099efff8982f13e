// Stand-in for moko-resources' StringResource (a string resource id), under its obfuscated name.
package vp;

public class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
