/*
 * Sends one of two messages, picked by which constructor ran. A long[] of track ids gives kind 0
 * and an EDIT_TRACKS_INFO message; an int[] of item ids gives kind 1 and a QUEUE_GET_ITEMS
 * message. The array is kept as an Object in payload and cast back in execute by kind, so kind and
 * array type must stay paired. Each branch sends the JSON and files its callback under the request
 * id.
 */
package cast.media;

import remote.CastException;
import remote.CastSession;
import remote.PendingRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TracksRequest extends CastRequest {
    public final int kind;
    public final CastChannel channel;
    public final Object payload;

    public TracksRequest(CastChannel channel, long[] trackIds) {
        super(channel, false);
        this.kind = 0;
        this.channel = channel;
        // Stored untyped; execute casts it back to long[] because kind is 0.
        this.payload = trackIds;
    }

    public TracksRequest(CastChannel channel, int[] itemIds) {
        // This overload passes true to CastRequest where the track overload passes false.
        super(channel, true);
        this.kind = 1;
        this.channel = channel;
        this.payload = itemIds;
    }

    @Override
    public final void execute() throws CastException {
        switch (this.kind) {
            case 0: {
                CastSession connection = this.channel.session;
                PendingRequest callback = createPendingRequest();
                long[] trackIds = (long[]) this.payload;
                // The null check comes before nextRequestId, so a null array throws without using
                // up a request id, though createPendingRequest has already run.
                if (trackIds == null) {
                    throw new IllegalArgumentException("trackIds cannot be null");
                }
                JSONObject message = new JSONObject();
                long request_id = connection.nextRequestId();
                try {
                    message.put("requestId", request_id);
                    message.put("type", "EDIT_TRACKS_INFO");
                    message.put("mediaSessionId", connection.getMediaSessionId());
                    JSONArray track_id_array = new JSONArray();
                    for (int i = 0; i < trackIds.length; i++) {
                        // The indexed put keeps input order: trackIds {3, 7} become activeTrackIds
                        // [3,7], and an empty array sends [].
                        track_id_array.put(i, trackIds[i]);
                    }
                    message.put("activeTrackIds", track_id_array);
                } catch (JSONException ignored) {
                }
                connection.sendMessage(message.toString(), request_id);
                connection.editTracksRequests.put(request_id, callback);
                return;
            }
            default: {
                CastSession connection = this.channel.session;
                PendingRequest callback = createPendingRequest();
                int[] itemIds = (int[]) this.payload;
                JSONObject message = new JSONObject();
                long request_id = connection.nextRequestId();
                try {
                    message.put("requestId", request_id);
                    message.put("type", "QUEUE_GET_ITEMS");
                    message.put("mediaSessionId", connection.getMediaSessionId());
                    JSONArray item_id_array = new JSONArray();
                    for (int i : itemIds) {
                        // Each id is appended in order, so itemIds {5, 9} become [5,9].
                        item_id_array.put(i);
                    }
                    message.put("itemIds", item_id_array);
                } catch (JSONException ignored) {
                }
                connection.sendMessage(message.toString(), request_id);
                connection.queueItemsRequests.put(request_id, callback);
                return;
            }
        }
    }
}
