package app.model.mapping;

import app.message3.MessageContent;
import app.message3.PushMessage;
import app.pushmessage.PushMessageEntity;
import kotlinx.datetime.LocalDateTime;
import cr.AppGlobals;
import pq.Intrinsics;

public final class DomainModelMapper {

    public static final PushMessageEntity toEntity(PushMessage pushMessage) {
        Intrinsics.checkNotNullParameter(pushMessage, "domainModel");
        String messageId = pushMessage.messageId;
        String campaignId = pushMessage.campaignId;
        String string = pushMessage.receivedDate.toString();
        // Only the four content kinds tested here contribute their text. Any other content, such
        // as EmptyContent, is stored with an empty string as its content.
        return new PushMessageEntity(messageId, campaignId, string, pushMessage.read, pushMessage.title, pushMessage.body, pushMessage.imageUrl, pushMessage.content.type, pushMessage.content instanceof MessageContent.DeepLinkContent ? ((MessageContent.DeepLinkContent) pushMessage.content).text : pushMessage.content instanceof MessageContent.WebLinkContent ? ((MessageContent.WebLinkContent) pushMessage.content).text : pushMessage.content instanceof MessageContent.CsatContent ? ((MessageContent.CsatContent) pushMessage.content).text : pushMessage.content instanceof MessageContent.ClassFeedbackContent ? ((MessageContent.ClassFeedbackContent) pushMessage.content).text : "", pushMessage.ctaCopy);
    }

    public static final PushMessage toDomainModel(PushMessageEntity pushMessageEntity) {
        MessageContent messageContentA;
        Intrinsics.checkNotNullParameter(pushMessageEntity, "model");
        String messageId = pushMessageEntity.id;
        String campaignId = pushMessageEntity.campaignId;
        LocalDateTime localDate2A0 = AppGlobals.toLocalDate(pushMessageEntity.dateReceived);
        boolean read = pushMessageEntity.read;
        String title = pushMessageEntity.title;
        String body = pushMessageEntity.body;
        String imageUrl = pushMessageEntity.imageUrl;
        String contentName = pushMessageEntity.contentType;
        String contentText = pushMessageEntity.content;
        Intrinsics.checkNotNullParameter(contentName, "name");
        Intrinsics.checkNotNullParameter(contentText, "content");
        // The stored type name picks the content class by exact, case-sensitive match, so "CSAT"
        // with text "t" gives CsatContent("t"). Any other name, including a different casing,
        // falls back to EmptyContent and the stored text is dropped.
        switch (contentName) {
            case "WebLink":
                messageContentA = new MessageContent.WebLinkContent(contentText);
                break;
            case "CSAT":
                messageContentA = new MessageContent.CsatContent(contentText);
                break;
            case "DeepLink":
                messageContentA = new MessageContent.DeepLinkContent(contentText);
                break;
            case "ClassFeedback":
                messageContentA = new MessageContent.ClassFeedbackContent(contentText);
                break;
            default:
                messageContentA = MessageContent.EmptyContent.INSTANCE;
                break;
        }
        String ctaCopy = pushMessageEntity.ctaCopy;
        // PushMessage takes title, imageUrl, body, content, read in that order, which differs from
        // the entity constructor. The types cannot catch swapped string positions.
        return new PushMessage(messageId, campaignId, localDate2A0, title, imageUrl, body, messageContentA, read, ctaCopy);
    }
}
