/*
 * Builds the analytics parameter list for a message-detail event from the captured PushMessage
 * each time it is invoked. It fills a two-slot array with an optional "name" parameter taken from
 * the call-to-action copy and an optional "action" parameter taken from the link content. That
 * array goes through q_2.o, and the result is passed with the message's own parameters from
 * toMessageParams into c0_2.N, whose result is returned.
 */
package app.messagedetail;

import analytics.AnalyticsParam.StringParam;
import app.analytics.params.ParamsKt;
import app.message3.MessageContent;
import app.message3.PushMessage;
import aq.NoWhenBranchMatchedException;
import bq.c0_2;
import bq.q_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import pq.Intrinsics;
import pq.Lambda;
import yq.a0_2;

public final class MessageDetailEventParams extends Lambda implements Function0 {
    public final PushMessage $message;

    public MessageDetailEventParams(PushMessage pushMessage) {
        super(0);
        this.$message = pushMessage;
    }

    @Override
    public final Object invoke() {
        PushMessage pushMessage = this.$message;
        Intrinsics.e(pushMessage, "<this>");
        List<StringParam> messageParams = ParamsKt.toMessageParams(pushMessage);
        StringParam[] analyticsParamArr = new StringParam[2];
        String str = pushMessage.ctaCopy;
        StringParam analyticsParam = null;
        // A null ctaCopy leaves the name slot null.
        analyticsParamArr[0] = str != null ? new StringParam("name", str) : null;
        MessageContent messageContent = pushMessage.content;
        // Only link contents produce an "action" parameter
        if (!Intrinsics.a(messageContent, MessageContent.EmptyContent.INSTANCE) && !(messageContent instanceof MessageContent.CsatContent) && !(messageContent instanceof MessageContent.ClassFeedbackContent)) {
            // Deep-link text is passed through a0_2.J together with a fixed app scheme string,
            // while web-link text is used unchanged.
            if (messageContent instanceof MessageContent.DeepLinkContent) {
                analyticsParam = new StringParam("action", a0_2.J("app://fitnessclub.example", ((MessageContent.DeepLinkContent) pushMessage.content).text));
            } else {
                if (!(messageContent instanceof MessageContent.WebLinkContent)) {
                    // Any other MessageContent subtype throws here, so a new subtype needs its own
                    // branch.
                    throw new NoWhenBranchMatchedException();
                }
                analyticsParam = new StringParam("action", ((MessageContent.WebLinkContent) pushMessage.content).text);
            }
        }
        analyticsParamArr[1] = analyticsParam;
        return c0_2.N(q_2.o(analyticsParamArr), messageParams);
    }
}
