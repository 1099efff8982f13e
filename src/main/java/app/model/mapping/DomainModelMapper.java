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
        String messageId = pushMessage.getMessageId();
        String campaignId = pushMessage.getCampaignId();
        String string = pushMessage.getReceivedDate().toString();
        return new PushMessageEntity(messageId, campaignId, string, pushMessage.getRead(), pushMessage.getTitle(), pushMessage.getBody(), pushMessage.getImageUrl(), pushMessage.getContent().getName(), pushMessage.getContent() instanceof MessageContent.DeepLinkContent ? ((MessageContent.DeepLinkContent) pushMessage.getContent()).getText() : pushMessage.getContent() instanceof MessageContent.WebLinkContent ? ((MessageContent.WebLinkContent) pushMessage.getContent()).getText() : pushMessage.getContent() instanceof MessageContent.CsatContent ? ((MessageContent.CsatContent) pushMessage.getContent()).getText() : pushMessage.getContent() instanceof MessageContent.ClassFeedbackContent ? ((MessageContent.ClassFeedbackContent) pushMessage.getContent()).getText() : "", pushMessage.getCtaCopy());
    }

    public static final PushMessage toDomainModel(PushMessageEntity pushMessageEntity) {
        MessageContent messageContentA;
        Intrinsics.checkNotNullParameter(pushMessageEntity, "model");
        String messageId = pushMessageEntity.getMessageId();
        String campaignId = pushMessageEntity.getCampaignId();
        LocalDateTime localDate2A0 = AppGlobals.toLocalDate(pushMessageEntity.getReceivedDate());
        boolean read = pushMessageEntity.getRead();
        String title = pushMessageEntity.getTitle();
        String body = pushMessageEntity.getBody();
        String imageUrl = pushMessageEntity.getImageUrl();
        String contentName = pushMessageEntity.getContentName();
        String contentText = pushMessageEntity.getContentText();
        Intrinsics.checkNotNullParameter(contentName, "name");
        Intrinsics.checkNotNullParameter(contentText, "content");
        // These names must equal what getContent().getName() wrote in toEntity. The match is
        // case-sensitive, and any other name loses its text and becomes EmptyContent.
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
        String ctaCopy = pushMessageEntity.getCtaCopy();
        // PushMessage takes imageUrl before body and read after content, an order unlike the
        // entity's.
        return new PushMessage(messageId, campaignId, localDate2A0, title, imageUrl, body, messageContentA, read, ctaCopy);
    }
}
