/*
 * Stops playback over a CastChannel's session. Kind 0 delegates to CastSession.sendCommand with
 * -1, while every other kind builds a STOP message, sends it and files the callback in
 * stopRequests under its request id.
 */
package cast.media;

import remote.CastException;
import remote.CastSession;
import remote.PendingRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class StopRequest extends CastRequest {
    public final int kind;
    public final CastChannel channel;
    public final JSONObject customData;

    /**
     * customData is always null from this constructor, so the STOP message carries no customData
     * key.
     */
    public StopRequest(CastChannel channel, int kind) {
        super(channel, false);
        this.kind = kind;
        this.channel = channel;
        this.customData = null;
    }

    @Override
    public final void execute() throws CastException {
        JSONObject data;
        switch (this.kind) {
            case 0:
                // Passes -1 where PlaybackRequest's kind 0 passes 1.
                this.channel.session.sendCommand(createPendingRequest(), -1, this.customData);
                return;
            // Any kind but 0, such as 1 or 5, sends STOP.
            default: {
                CastSession connection = this.channel.session;
                PendingRequest callback = createPendingRequest();
                data = this.customData;
                JSONObject message = new JSONObject();
                // One id serves as both the requestId field and the stopRequests key.
                long request_id = connection.nextRequestId();
                try {
                    message.put("requestId", request_id);
                    message.put("type", "STOP");
                    message.put("mediaSessionId", connection.getMediaSessionId());
                    if (data != null) {
                        message.put("customData", data);
                    }
                } catch (JSONException ignored) {
                }
                connection.sendMessage(message.toString(), request_id);
                connection.stopRequests.put(request_id, callback);
                return;
            }
        }
    }
}
