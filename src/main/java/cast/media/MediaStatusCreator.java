/*
 * Rebuilds a MediaStatus from a parcel. SafeParcelReader.readHeader gives the end position, the
 * loop reads one field header at a time and dispatches on its id to the matching typed reader, and
 * finishHeader closes the read before the constructor runs. Ids 2 to 35 map to one local each, and
 * unknown ids are skipped, so a parcel holding extra fields still decodes. Locals not found in the
 * parcel keep their defaults of null, false or 0.
 */
package cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class MediaStatusCreator implements Parcelable.Creator {
    public MediaStatusCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcel_end = SafeParcelReader.readHeader(parcel);
        // Reference fields default to null when absent, so the list, array, string and binder may
        // all reach the constructor as null.
        IBinder controller_binder = null;
        ArrayList<String> supported_commands_opt = null;
        int[] active_track_ids = null;
        String custom_data_json = null;
        // Both flags default to false and are set only by ids 34 and 35.
        boolean pending = false;
        boolean active_input = false;
        // Id 4 is the only field read as a long.
        long lastt = 0;

        // Each of these is a plain int field, ids 6 through 32, and defaults to 0 when the parcel
        // omits it.
        int playback_state = 0;
        int idle_reason = 0;
        int playback_rate = 0;
        int stream_type = 0;
        int index = 0;
        int volume = 0;
        int is_muted = 0;
        int pos = 0;
        int volume_type = 0;
        int flags = 0;
        int volume_ctrl_type = 0;
        int max_volume = 0;
        int min_volume = 0;
        int repeat_mode = 0;
        int pending_seek_count = 0;
        int current_item_id = 0;
        int preloaded_item_id = 0;
        int first_queue_item_id = 0;
        int last_queue_item_id = 0;
        int queue_state = 0;
        int cc_style = 0;
        int media_reqs = 0;
        int option_prefetch_ms = 0;
        int option_history_count = 0;
        int option_forward_ms = 0;
        int option_queue_loop_count = 0;
        int control_caps = 0;

        // Each pass consumes one header int plus whatever the chosen reader takes, so the position
        // advances until it reaches parcel_end.
        while (parcel.dataPosition() < parcel_end) {
            int field_header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id. For example, a header of
            // 0x00080006 dispatches to case 6 and sets playback_state.
            switch ((char) field_header) {
                // Listing default first does not change matching in a Java switch. Any id not
                // named below, including 0, 1 and anything above 35, is skipped.
                default:
                    SafeParcelReader.skipUnknownField(parcel, field_header);
                    break;
                case 2:
                    supported_commands_opt = SafeParcelReader.readStringList(parcel, field_header);
                    break;
                case 3:
                    // Active track ids arrive as one int array rather than as separate fields.
                    active_track_ids = SafeParcelReader.readIntArray(parcel, field_header);
                    break;
                case 4:
                    lastt = SafeParcelReader.readLong(parcel, field_header);
                    break;
                case 5:
                    custom_data_json = SafeParcelReader.readString(parcel, field_header);
                    break;
                case 6:
                    playback_state = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 7:
                    idle_reason = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 8:
                    playback_rate = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 9:
                    stream_type = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 10:
                    index = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 11:
                    volume = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 12:
                    volume_type = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 13:
                    is_muted = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 14:
                    pos = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 15:
                    volume_ctrl_type = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 16:
                    flags = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 17:
                    max_volume = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 18:
                    min_volume = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 19:
                    repeat_mode = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 20:
                    pending_seek_count = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 21:
                    current_item_id = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 22:
                    preloaded_item_id = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 23:
                    first_queue_item_id = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 24:
                    last_queue_item_id = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 25:
                    queue_state = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 26:
                    cc_style = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 27:
                    media_reqs = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 28:
                    option_prefetch_ms = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 29:
                    option_history_count = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 30:
                    option_forward_ms = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 31:
                    option_queue_loop_count = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 32:
                    control_caps = SafeParcelReader.readInt(parcel, field_header);
                    break;
                case 33:
                    // Id 33 carries a binder object, read as an IBinder rather than as a value.
                    controller_binder = SafeParcelReader.readBinder(parcel, field_header);
                    break;
                case 34:
                    // Ids 34 and 35 are booleans. As in every case here, a repeated id overwrites
                    // the earlier value.
                    pending = SafeParcelReader.readBoolean(parcel, field_header);
                    break;
                case 35:
                    active_input = SafeParcelReader.readBoolean(parcel, field_header);
                    break;
            }
        }

        // finishHeader is handed parcel_end once every field has been read, before any object is
        // built.
        SafeParcelReader.finishHeader(parcel, parcel_end);
        // Arguments follow field id order from 2 to 35, not the order the locals are declared in.
        // A new field must go into both the switch and the matching argument slot.
        return new MediaStatus(
                supported_commands_opt,
                active_track_ids,
                lastt,
                custom_data_json,
                playback_state,
                idle_reason,
                playback_rate,
                stream_type,
                index,
                volume,
                volume_type,
                is_muted,
                pos,
                volume_ctrl_type,
                flags,
                max_volume,
                min_volume,
                repeat_mode,
                pending_seek_count,
                current_item_id,
                preloaded_item_id,
                first_queue_item_id,
                last_queue_item_id,
                queue_state,
                cc_style,
                media_reqs,
                option_prefetch_ms,
                option_history_count,
                option_forward_ms,
                option_queue_loop_count,
                control_caps,
                controller_binder,
                pending,
                active_input
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // Supplies a typed MediaStatus array of the requested size, with every slot null.
        return new MediaStatus[size];
    }
}
