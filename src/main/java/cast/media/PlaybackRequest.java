/*
 * Sends one media playback command over a CastChannel's session, chosen by kind. Kind 0 goes
 * through CastSession.sendCommand with 1, kind 1 builds a PAUSE message, and anything else builds
 * a PLAY message. Each message path takes a fresh request id, sends the JSON, then files the
 * pending callback under that id.
 */
package cast.media;

import remote.CastException;
import remote.CastSession;
import remote.PendingRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlaybackRequest extends CastRequest {
    public final int kind;
    public final CastChannel channel;
    public final JSONObject customData;

    /**
     * The constructor always leaves customData null, so kind alone decides the command.
     */
    public PlaybackRequest(CastChannel channel, int kind) {
        super(channel, false);
        this.kind = kind;
        this.channel = channel;
        this.customData = null;
    }

    @Override
    public final void execute() throws CastException {
        JSONObject data;
        switch (kind) {
            case 0:
                // Kind 0 builds no JSON here. It passes the callback, the int 1 and customData to
                // sendCommand.
                this.channel.session.sendCommand(createPendingRequest(), 1, this.customData);
                return;
            case 1: {
                CastSession connection = this.channel.session;
                PendingRequest callback = createPendingRequest();
                data = this.customData;
                JSONObject message = new JSONObject();
                // One id is taken up front, so the same value is both sent as requestId and used
                // as the map key.
                long request_id = connection.nextRequestId();
                try {
                    message.put("requestId", request_id);
                    message.put("type", "PAUSE");
                    message.put("mediaSessionId", connection.getMediaSessionId());
                    if (data != null) {
                        message.put("customData", data);
                    }
                } catch (JSONException e) {
                }
                connection.sendMessage(message.toString(), request_id);
                // The callback goes into pauseRequests, separate from the playRequests map that
                // the PLAY branch uses.
                connection.pauseRequests.put(request_id, callback);
                return;
            }
            // Every kind other than 0 and 1 lands here, so kind 2 or -1 sends PLAY.
            default: {
                CastSession connection = this.channel.session;
                PendingRequest callback = createPendingRequest();
                data = this.customData;
                JSONObject message = new JSONObject();
                long request_id = connection.nextRequestId();
                try {
                    message.put("requestId", request_id);
                    message.put("type", "PLAY");
                    message.put("mediaSessionId", connection.getMediaSessionId());
                    if (data != null) {
                        message.put("customData", data);
                    }
                } catch (JSONException ignored) {
                }
                connection.sendMessage(message.toString(), request_id);
                connection.playRequests.put(request_id, callback);
                return;
            }
        }
    }
}
