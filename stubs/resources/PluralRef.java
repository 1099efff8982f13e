// Stand-in for moko-resources' PluralsResource (a plurals resource id).
package resources;

public final class PluralRef {
    public final int resourceId;

    public PluralRef(int resourceId) {
        this.resourceId = resourceId;
    }
}
