// Stand-in for moko-resources' StringDesc.Resource: a string resource read in a context.
package text;

import android.content.Context;

import vp.c_2;

public final class ResourceText {
    public final c_2 resource;

    public ResourceText(c_2 resource) {
        this.resource = resource;
    }

    public String resolve(Context context) {
        return context.getString(resource.resourceId);
    }
}
