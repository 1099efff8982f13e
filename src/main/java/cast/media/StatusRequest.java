/*
 * Issues one of two queries over a CastChannel's session. Kind 0 sends GET_STATUS and files the
 * callback in statusRequests, while any other kind sends QUEUE_GET_ITEM_IDS and files it in
 * queueItemIdsRequests. Both branches take a fresh request id, send the JSON message, then
 * register the pending callback under that id.
 */
package cast.media;

import remote.CastException;
import remote.CastSession;
import remote.PendingRequest;
import model.MediaSession;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusRequest extends CastRequest {
    public final int kind;
    public final CastChannel channel;

    public StatusRequest(CastChannel channel) {
        super(channel, false);
        this.kind = 0;
        this.channel = channel;
    }

    /**
     * The marker argument is ignored. Calling this overload is what selects kind 1, and it passes
     * true to CastRequest instead of false.
     */
    public StatusRequest(CastChannel channel, int marker) {
        super(channel, true);
        this.kind = 1;
        this.channel = channel;
    }

    @Override
    public final void execute() throws CastException {
        switch (kind) {
            case 0: {
                CastSession connection = this.channel.session;
                PendingRequest callback = createPendingRequest();
                JSONObject message = new JSONObject();
                long request_id = connection.nextRequestId();
                try {
                    message.put("requestId", request_id);
                    message.put("type", "GET_STATUS");
                    // The status query copes with no media session by leaving mediaSessionId out
                    // rather than calling getMediaSessionId.
                    MediaSession media_session = connection.mediaSession;
                    if (media_session != null) {
                        message.put("mediaSessionId", media_session.sessionId);
                    }
                } catch (JSONException ignored) {
                }
                connection.sendMessage(message.toString(), request_id);
                // The callback is keyed by the same id that went out in the message.
                connection.statusRequests.put(request_id, callback);
                return;
            }
            default: {
                CastSession connection = this.channel.session;
                PendingRequest callback = createPendingRequest();
                JSONObject message = new JSONObject();
                long request_id = connection.nextRequestId();
                try {
                    message.put("requestId", request_id);
                    message.put("type", "QUEUE_GET_ITEM_IDS");
                    // Unlike the status query, this branch always asks getMediaSessionId for the
                    // id.
                    message.put("mediaSessionId", connection.getMediaSessionId());
                } catch (JSONException e) {
                }
                connection.sendMessage(message.toString(), request_id);
                connection.queueItemIdsRequests.put(request_id, callback);
                return;
            }
        }
    }
}
