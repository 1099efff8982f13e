// Stand-in for a protobuf-lite message of the Cast SDK's analytics log (no fields are read by the copies), built through the merged builder StatusMessage.
package app.proto;

public final class CategorySummaryMapper extends GeneratedMessageBase implements MessageLiteProvider {
    private static final CategorySummaryMapper DEFAULT_INSTANCE;

    static {
        CategorySummaryMapper message = new CategorySummaryMapper();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(CategorySummaryMapper.class, message);
    }

    public static CategorySummaryMapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(final int requested, final GeneratedMessageBase message) {
        switch (requested - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new CategorySummaryMapper();
            case 4:
                return new StatusMessage(8);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
