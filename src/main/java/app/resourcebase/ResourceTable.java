package app.resourcebase;

/**
 * The app's table of string resources as one object (the holder whose fields StringResources
 * lists); callers read it as StringResources.table before looking up a string.
 */
public final class ResourceTable {
  public static final ResourceTable INSTANCE = new ResourceTable();

  private ResourceTable() {
  }
}
