// Stands in for the Cast SDK's NotificationOptions (the media notification's actions, their icons and timings, as ints),
// the parcelable the copied MediaStatusCreator reads field by field; written back in the same safe-parcel format.
package cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaStatus implements Parcelable {
    public static final Parcelable.Creator<MediaStatus> CREATOR = new MediaStatusCreator();

    public final java.util.List<String> supportedCommandsOpt;
    public final int[] activeTrackIds;
    public final long lastt;
    public final String customDataJson;
    public final int playbackState;
    public final int idleReason;
    public final int playbackRate;
    public final int streamType;
    public final int index;
    public final int volume;
    public final int volumeType;
    public final int isMuted;
    public final int pos;
    public final int volumeCtrlType;
    public final int flags;
    public final int maxVolume;
    public final int minVolume;
    public final int repeatMode;
    public final int pendingSeekCount;
    public final int currentItemId;
    public final int preloadedItemId;
    public final int firstQueueItemId;
    public final int lastQueueItemId;
    public final int queueState;
    public final int ccStyle;
    public final int mediaReqs;
    public final int optionPrefetchMs;
    public final int optionHistoryCount;
    public final int optionForwardMs;
    public final int optionQueueLoopCount;
    public final int controlCaps;
    public final IBinder controllerBinder;
    public final boolean pending;
    public final boolean activeInput;

    public MediaStatus(java.util.List<String> supportedCommandsOpt, int[] activeTrackIds, long lastt, String customDataJson, int playbackState, int idleReason, int playbackRate, int streamType, int index, int volume, int volumeType, int isMuted, int pos, int volumeCtrlType, int flags, int maxVolume, int minVolume, int repeatMode, int pendingSeekCount, int currentItemId, int preloadedItemId, int firstQueueItemId, int lastQueueItemId, int queueState, int ccStyle, int mediaReqs, int optionPrefetchMs, int optionHistoryCount, int optionForwardMs, int optionQueueLoopCount, int controlCaps, IBinder controllerBinder, boolean pending, boolean activeInput) {
        this.supportedCommandsOpt = supportedCommandsOpt;
        this.activeTrackIds = activeTrackIds;
        this.lastt = lastt;
        this.customDataJson = customDataJson;
        this.playbackState = playbackState;
        this.idleReason = idleReason;
        this.playbackRate = playbackRate;
        this.streamType = streamType;
        this.index = index;
        this.volume = volume;
        this.volumeType = volumeType;
        this.isMuted = isMuted;
        this.pos = pos;
        this.volumeCtrlType = volumeCtrlType;
        this.flags = flags;
        this.maxVolume = maxVolume;
        this.minVolume = minVolume;
        this.repeatMode = repeatMode;
        this.pendingSeekCount = pendingSeekCount;
        this.currentItemId = currentItemId;
        this.preloadedItemId = preloadedItemId;
        this.firstQueueItemId = firstQueueItemId;
        this.lastQueueItemId = lastQueueItemId;
        this.queueState = queueState;
        this.ccStyle = ccStyle;
        this.mediaReqs = mediaReqs;
        this.optionPrefetchMs = optionPrefetchMs;
        this.optionHistoryCount = optionHistoryCount;
        this.optionForwardMs = optionForwardMs;
        this.optionQueueLoopCount = optionQueueLoopCount;
        this.controlCaps = controlCaps;
        this.controllerBinder = controllerBinder;
        this.pending = pending;
        this.activeInput = activeInput;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field header: id in the low 16 bits, 0xFFFF in the high ones and the size in the next int; then the value. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = begin(parcel, 0x4F45);
        if (supportedCommandsOpt != null) {
            int start2 = begin(parcel, 2);
            parcel.writeStringList(supportedCommandsOpt);
            end(parcel, start2);
        }
        if (activeTrackIds != null) {
            int start3 = begin(parcel, 3);
            parcel.writeIntArray(activeTrackIds);
            end(parcel, start3);
        }
        parcel.writeInt((4 & 0xFFFF) | (8 << 16));
        parcel.writeLong(lastt);
        if (customDataJson != null) {
            int start5 = begin(parcel, 5);
            parcel.writeString(customDataJson);
            end(parcel, start5);
        }
        parcel.writeInt((6 & 0xFFFF) | (4 << 16));
        parcel.writeInt(playbackState);
        parcel.writeInt((7 & 0xFFFF) | (4 << 16));
        parcel.writeInt(idleReason);
        parcel.writeInt((8 & 0xFFFF) | (4 << 16));
        parcel.writeInt(playbackRate);
        parcel.writeInt((9 & 0xFFFF) | (4 << 16));
        parcel.writeInt(streamType);
        parcel.writeInt((10 & 0xFFFF) | (4 << 16));
        parcel.writeInt(index);
        parcel.writeInt((11 & 0xFFFF) | (4 << 16));
        parcel.writeInt(volume);
        parcel.writeInt((12 & 0xFFFF) | (4 << 16));
        parcel.writeInt(volumeType);
        parcel.writeInt((13 & 0xFFFF) | (4 << 16));
        parcel.writeInt(isMuted);
        parcel.writeInt((14 & 0xFFFF) | (4 << 16));
        parcel.writeInt(pos);
        parcel.writeInt((15 & 0xFFFF) | (4 << 16));
        parcel.writeInt(volumeCtrlType);
        parcel.writeInt((16 & 0xFFFF) | (4 << 16));
        parcel.writeInt(flags);
        parcel.writeInt((17 & 0xFFFF) | (4 << 16));
        parcel.writeInt(maxVolume);
        parcel.writeInt((18 & 0xFFFF) | (4 << 16));
        parcel.writeInt(minVolume);
        parcel.writeInt((19 & 0xFFFF) | (4 << 16));
        parcel.writeInt(repeatMode);
        parcel.writeInt((20 & 0xFFFF) | (4 << 16));
        parcel.writeInt(pendingSeekCount);
        parcel.writeInt((21 & 0xFFFF) | (4 << 16));
        parcel.writeInt(currentItemId);
        parcel.writeInt((22 & 0xFFFF) | (4 << 16));
        parcel.writeInt(preloadedItemId);
        parcel.writeInt((23 & 0xFFFF) | (4 << 16));
        parcel.writeInt(firstQueueItemId);
        parcel.writeInt((24 & 0xFFFF) | (4 << 16));
        parcel.writeInt(lastQueueItemId);
        parcel.writeInt((25 & 0xFFFF) | (4 << 16));
        parcel.writeInt(queueState);
        parcel.writeInt((26 & 0xFFFF) | (4 << 16));
        parcel.writeInt(ccStyle);
        parcel.writeInt((27 & 0xFFFF) | (4 << 16));
        parcel.writeInt(mediaReqs);
        parcel.writeInt((28 & 0xFFFF) | (4 << 16));
        parcel.writeInt(optionPrefetchMs);
        parcel.writeInt((29 & 0xFFFF) | (4 << 16));
        parcel.writeInt(optionHistoryCount);
        parcel.writeInt((30 & 0xFFFF) | (4 << 16));
        parcel.writeInt(optionForwardMs);
        parcel.writeInt((31 & 0xFFFF) | (4 << 16));
        parcel.writeInt(optionQueueLoopCount);
        parcel.writeInt((32 & 0xFFFF) | (4 << 16));
        parcel.writeInt(controlCaps);
        if (controllerBinder != null) {
            int start33 = begin(parcel, 33);
            parcel.writeStrongBinder(controllerBinder);
            end(parcel, start33);
        }
        parcel.writeInt((34 & 0xFFFF) | (4 << 16));
        parcel.writeInt(pending ? 1 : 0);
        parcel.writeInt((35 & 0xFFFF) | (4 << 16));
        parcel.writeInt(activeInput ? 1 : 0);
        end(parcel, object);
    }
}
