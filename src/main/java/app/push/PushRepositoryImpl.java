package app.push;

import aq.ResultKt;
import kotlin.Unit;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateTime;
import app.accountstatus.DateTimeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.time.GetCurrentDateTime;
import app.time.TimeFeatureUseCases;
import hq.DebugMetadata;
import hq.SuspendLambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import analytics.screen.AnalyticsLogger;
import feature.messages.datasource.MessageDAO;
import feature.messages.datasource.UnreadCountFlow;
import app.pushmessage.PushMessageEntity;
import analytics.AnalyticsParam;
import app.model.mapping.DomainModelMapper;
import remoteconfig.RemoteConfigHolder;
import app.message3.PushMessage;
import workout.video.WorkoutVideoStore;

public final class PushRepositoryImpl implements WorkoutVideoStore {
    public final MessageDAO messagesDao;
    public final DomainModelMapper pushEntityMapper;
    public final AnalyticsLogger userPropertyAnalytics;
    public final LocalDateTime messageExpiry;
    public PushRepositoryImpl(MessageDAO messagesDao,
                              DomainModelMapper pushEntityMapper,
                              AnalyticsLogger userPropertyAnalytics,
                              RemoteConfigHolder getMessageExpiryDays,
                              TimeFeatureUseCases timeUseCases) {
        this.messagesDao = messagesDao;
        this.pushEntityMapper = pushEntityMapper;
        this.userPropertyAnalytics = userPropertyAnalytics;

        // Cut-off date is today minus the configured number of days; a missing or zero value means no expiry.
        Integer expiryDays = getMessageExpiryDays.remoteConfigProvider.getInt("message_expiry_days");
        DateTimeUnit.DayBased dayUnit = DateTimeUnit.Companion.getDAY();
        if (expiryDays != null) {
            int offset = -expiryDays.intValue();
            if (expiryDays.intValue() == 0) {
                expiryDays = null;
            }
            if (expiryDays != null) {
                messageExpiry = DateTimeUtils.addDuration(GetCurrentDateTime.now(), offset, dayUnit);
                return;
            }
        }
        messageExpiry = null;
    }
    @Override
    public final void play(PushMessage message) {
        messagesDao.insertMessage(DomainModelMapper.toEntity(message));
    }
    @Override
    public final MappedMessagesFlow getPreferences() {
        if (messageExpiry != null) {
            messagesDao.messagesQueries.openMessage(messageExpiry.toString());
        }
        return new MappedMessagesFlow(sp.a_2.a(sp.a_2.b(messagesDao.messagesQueries.getSettingsFlow())), this);
    }
    @Override
    public final PushMessage find(String messageId) {
        PushMessageEntity entity = (PushMessageEntity) messagesDao.messagesQueries.getMessageDetails(messageId).d();
        if (entity != null) {
            return DomainModelMapper.toDomainModel(entity);
        }
        return null;
    }
    @Override
    public final void select(String messageId) {
        messagesDao.messagesQueries.showError(messageId);
    }
    @Override
    public final void delete(String messageId) {
        messagesDao.messagesQueries.markAsRead(messageId);
    }
    @Override
    public final void clearAll() {
        messagesDao.messagesQueries.clearMessages();
    }
    @Override
    public final void removeById(String id) {
        // Matches any stored value containing the id.
        messagesDao.messagesQueries.deleteMessage("%" + id + "%");
    }
    @Override
    public final Flow<Integer> observeChanges() {
        if (messageExpiry != null) {
            messagesDao.messagesQueries.openMessage(messageExpiry.toString());
        }
        Flow unreadFlow = new UnreadCountFlow(new sp.d_2(sp.a_2.b(messagesDao.messagesQueries.getUnreadMessagesFlow()), Dispatchers.getDefault()));
        return FlowKt.onEach(unreadFlow, new UnreadCountCollector(null));
    }

    @DebugMetadata(c = "com.raldazo.feature.push.data.repository.PushRepositoryImpl$getUnreadMessageCount$1",
            f = "PushRepositoryImpl.kt", l = {}, m = "invokeSuspend")
    final class UnreadCountCollector extends SuspendLambda implements Function2 {
        public int unreadCount;
        public UnreadCountCollector(Continuation<? super UnreadCountCollector> completion) {
            super(2, (Continuation) completion);
        }
        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            UnreadCountCollector collector = new UnreadCountCollector((Continuation) completion);
            collector.unreadCount = ((Number)value).intValue();
            return (Continuation<Unit>) (Continuation) collector;
        }
        @Override
        public final Object invoke(Object p1, Object cont) {
            return ((UnreadCountCollector) (Object) create(p1, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
        }
        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(result);
            int count = unreadCount;
            userPropertyAnalytics.logEvents(bq.s_2.b(new AnalyticsParam.ItemCountEvent("unread_messages", count)));
            return Unit.INSTANCE;
        }
    }
}
