// Stands in for the Cast SDK's internal media control channel: numbers requests, sends their JSON messages to the
// receiver (here: records them, in order) and keeps each request's tracker by request id until the reply.
package remote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import model.MediaSession;
import org.json.JSONException;
import org.json.JSONObject;

public class CastSession {
    public MediaSession mediaSession;
    public final Map<Long, PendingRequest> statusRequests = new HashMap<>();
    public final Map<Long, PendingRequest> queueItemIdsRequests = new HashMap<>();
    public final Map<Long, PendingRequest> queueItemsRequests = new HashMap<>();
    public final Map<Long, PendingRequest> stopRequests = new HashMap<>();
    public final Map<Long, PendingRequest> pauseRequests = new HashMap<>();
    public final Map<Long, PendingRequest> playRequests = new HashMap<>();
    public final Map<Long, PendingRequest> editTracksRequests = new HashMap<>();
    public final Map<Long, PendingRequest> queueJumpRequests = new HashMap<>();
    /** Every message sent to the receiver, in order. */
    public final List<String> sentMessages = new ArrayList<>();
    private long nextId = 1;

    public long nextRequestId() {
        return nextId++;
    }

    public long getMediaSessionId() throws CastException {
        if (mediaSession == null) {
            throw new CastException("No current media session");
        }
        return mediaSession.sessionId;
    }

    /** A queue jump (1 = next item, -1 = previous item). */
    public void sendCommand(PendingRequest request, int jump, JSONObject customData) throws CastException {
        JSONObject message = new JSONObject();
        long requestId = nextRequestId();
        try {
            message.put("requestId", requestId);
            message.put("type", "QUEUE_UPDATE");
            message.put("mediaSessionId", getMediaSessionId());
            message.put("jump", jump);
            if (customData != null) {
                message.put("customData", customData);
            }
        } catch (JSONException ignored) {
        }
        sendMessage(message.toString(), requestId);
        queueJumpRequests.put(requestId, request);
    }

    /** Sends the message to the receiver (recorded in sentMessages). */
    public void sendMessage(String message, long requestId) {
        sentMessages.add(message);
    }
}
