// Stand-in for the Cast SDK's MediaMetadata: a metadata type and string values by key.
package metadata;

import android.os.Bundle;

public class MediaDetails {
    public final int type;
    public final Bundle values = new Bundle();

    public MediaDetails(int type) {
        this.type = type;
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public String getString(String key) {
        return values.getString(key);
    }

}
