// Stand-in for moko-resources' StringResource under its obfuscated name (the one StringResources declares): the same resource as vp.StringResource.
package vp;

public class c_2 extends StringResource {
    public c_2(int resourceId) {
        super(resourceId);
    }
}
