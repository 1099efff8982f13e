// Stand-in for moko-resources' StringResource (a string resource id).
package vp;

public class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
