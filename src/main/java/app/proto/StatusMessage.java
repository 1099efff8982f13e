/*
 * Builds messages starting from a default instance. The no-argument constructor starts from
 * SettingsMessage's. The index constructor looks one up through pick, which maps each index from 2
 * to 24 to the default instance of a particular message class and any other index to
 * BaseEventMessage's. One builder type therefore serves many message classes; TaggedMessage, for
 * example, passes 15.
 */
package app.proto;

public final class StatusMessage extends MessageBuilder implements MessageLiteProvider {
    public StatusMessage() {
        super(SettingsMessage.getDefaultInstance());
    }

    public StatusMessage(final int index) {
        // pick has to be static because it runs inside the super call, before this object is
        // initialized.
        super(pick(index));
    }

    // Selects the default message instance this builder starts from.
    private static GeneratedMessageBase pick(final int index) {
        // Every branch, including default, assigns message, so the initial null is always
        // overwritten.
        GeneratedMessageBase message = null;
        switch (index) {
            // Although it is written first, default catches only indexes with no case: 0, 1,
            // negatives and 25 or higher all get BaseEventMessage's default instance.
            default:
                message = BaseEventMessage.getDefaultInstance();
                break;
            case 2:
                message = LastTransactionDateMapper.getDefaultInstance();
                break;
            case 3:
                message = DeviceInfoMessage.getDefaultInstance();
                break;
            case 4:
                message = ConnectionMessage.getDefaultInstance();
                break;
            case 5:
                message = SessionInfoMessage.getDefaultInstance();
                break;
            case 6:
                message = MediaInfoMessage.getDefaultInstance();
                break;
            case 7:
                message = PlaybackMessage.getDefaultInstance();
                break;
            case 8:
                message = CategorySummaryMapper.getDefaultInstance();
                break;
            case 9:
                message = ParentCategoryMapper.getDefaultInstance();
                break;
            case 10:
                message = CategoryByIdMapper.getDefaultInstance();
                break;
            case 11:
                message = VolumeMessage.getDefaultInstance();
                break;
            case 12:
                message = QueueMessage.getDefaultInstance();
                break;
            case 13:
                message = ErrorInfoMessage.getDefaultInstance();
                break;
            case 14:
                message = RouteMessage.getDefaultInstance();
                break;
            // TaggedMessage's dynamicMethod passes 15, so its builders start from TaggedMessage's
            // default instance.
            case 15:
                message = TaggedMessage.getDefaultInstance();
                break;
            case 16:
                message = NetworkMessage.getDefaultInstance();
                break;
            case 17:
                message = TimingMessage.getDefaultInstance();
                break;
            case 18:
                message = RequestMessage.getDefaultInstance();
                break;
            case 19:
                message = ResponseMessage.getDefaultInstance();
                break;
            case 20:
                message = ApplicationMessage.getDefaultInstance();
                break;
            case 21:
                message = DiscoveryMessage.getDefaultInstance();
                break;
            case 22:
                message = LaunchMessage.getDefaultInstance();
                break;
            case 23:
                message = WorkoutInstructorTables.getDefaultInstance();
                break;
            case 24:
                message = TransferMessage.getDefaultInstance();
                break;
        }
        return message;
    }
}
