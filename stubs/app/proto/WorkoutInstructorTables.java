// Stand-in for a protobuf-lite message of the Cast SDK's analytics log (no fields are read by the copies), built through the merged builder StatusMessage.
package app.proto;

public final class WorkoutInstructorTables extends GeneratedMessageBase implements MessageLiteProvider {
    private static final WorkoutInstructorTables DEFAULT_INSTANCE;

    static {
        WorkoutInstructorTables message = new WorkoutInstructorTables();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(WorkoutInstructorTables.class, message);
    }

    public static WorkoutInstructorTables getDefaultInstance() {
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
                return new WorkoutInstructorTables();
            case 4:
                return new StatusMessage(23);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
