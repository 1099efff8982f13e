// Stand-in for the design system's preview data (preview.PreviewData; the module is not in the first commit):
// sampleImage is the sample icon the header previews show, an ImageVector by name (nothing is drawn).
package preview;

public final class PreviewData {
    private PreviewData() {
    }

    public static e1.c_2 sampleImage() {
        return e1.c_2.named("sample");
    }
}
