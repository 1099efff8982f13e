/*
 * Fills a lazy column from content.messages. lazyListScope.a receives the message count and an
 * IndexedItemContent over MessageIdSelector.INSTANCE, or null when that instance is null. It also
 * receives an ItemKeyLookup and an ItemListItemContent for the rows.
 */
package app.message2;

import messagelist.MessageListState;
import app.message.MessageViewData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import y.o0_2;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final MessageListState.Content content;
    public final Function1<String, Unit> onItemClick;
    public final Function1<String, Unit> onItemLongClick;
    public final int selectedIndex;

    public LazyListBuilder(MessageListState.Content content2, Function1<? super String, Unit> function1, int i, Function1<? super String, Unit> function12) {
        super(1);
        this.content = content2;
        this.onItemClick = (Function1<String, Unit>) function1;
        this.selectedIndex = i;
        this.onItemLongClick = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<MessageViewData> list = this.content.messages;
        Function2 function2 = MessageIdSelector.INSTANCE;
        // Names shift here: onItemClick becomes ItemListItemContent.onItemSelected, which
        // StateChangeCallback calls with the message id, and onItemLongClick becomes its
        // onItemClick.
        lazyListScope.a(list.size(), function2 != null ? new IndexedItemContent(function2, list) : null, new ItemKeyLookup(list), r0.b_2.c(true, -1091073711, new ItemListItemContent(list, this.onItemClick, this.selectedIndex, this.onItemLongClick)));
        return Unit.INSTANCE;
    }
}
