// Stand-in for moko-resources' StringDesc.ResourceFormatted: a string resource formatted with arguments.
package text;

import android.content.Context;

import java.util.List;

import vp.StringResource;

public final class FormattedText {
    public final StringResource resource;
    public final List<?> args;

    public FormattedText(StringResource resource, List<?> args) {
        this.resource = resource;
        this.args = args;
    }

    public String resolve(Context context) {
        // Arguments pass to getString unchanged here, whereas moko-resources first resolves any
        // StringDesc arguments to strings.
        return context.getString(resource.resourceId, args.toArray());
    }
}
