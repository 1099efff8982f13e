/*
 * Immutable layout model combining a layout, a list of item groups, an optional header holding a
 * time range, and a title. ContentModel only stores what its constructor receives. The nested
 * ContentModelBuilder is a separate mutable holder with the same four fields and its own defaults.
 */
package app.model.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentModel {
    public static final int INITIAL;
    public final ContentLayout layout;
    public final List<ItemGroup> items;
    public final ContentHolder header;
    public final String title;

    static {
        INITIAL = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ContentModel(ContentLayout contentLayout, List<ItemGroup> list, ContentHolder contentHolder, String s) {
        this.layout = contentLayout;
        this.items = list;
        this.header = contentHolder;
        this.title = s;
    }

    /**
     * Mutable counterpart of ContentModel: title starts as the empty string, layout and header
     * start as null, and each instance gets its own new empty items list.
     */
    public static final class ContentModelBuilder {
        public ArrayList items;
        public String title = "";
        public ContentLayout layout = null;
        public ContentHolder header = null;

        public ContentModelBuilder() {
            this.items = new ArrayList();
        }
    }

}
