// Stand-in for moko-resources' StringDesc.PluralFormatted: a plurals resource for a count, formatted with arguments.
package text;

import android.content.Context;

import java.util.List;

import resources.PluralRef;

public final class PluralFormattedText {
    public final PluralRef resource;
    public final int quantity;
    public final List<?> args;

    public PluralFormattedText(PluralRef resource, int quantity, List<?> args) {
        this.resource = resource;
        this.quantity = quantity;
        this.args = args;
    }

    public String resolve(Context context) {
        return context.getResources().getQuantityString(resource.resourceId, quantity, args.toArray());
    }
}
