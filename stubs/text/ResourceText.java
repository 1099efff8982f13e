// Stand-in for moko-resources' StringDesc.Resource: a string resource read in a context.
package text;

import android.content.Context;

import vp.StringResource;

public final class ResourceText {
    public final StringResource resource;

    public ResourceText(StringResource resource) {
        this.resource = resource;
    }

    public String resolve(Context context) {
        return context.getString(resource.resourceId);
    }
}
