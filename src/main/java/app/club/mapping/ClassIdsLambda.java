/*
 * Stamps one fetch time onto a fixed list of class ids: when invoked with a LocalDateTime, it
 * turns each Integer id into its decimal string. It then stores the time in the repository's
 * lastFetchedStore under a LastFetchedClasses key for that id. The id list and repository are set
 * at construction, so every call writes to the same keys again.
 */
package app.club.mapping;

import app.data.flow.BaseRepository;

import app.session.CacheKey;

import kotlinx.datetime.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassIdsLambda extends Lambda implements Function1 {
    public final List<Integer> classIds;
    public final ClassRepositoryImpl sink;

    public ClassIdsLambda(List<Integer> classIds, ClassRepositoryImpl sink) {
        super(1);
        this.classIds = classIds;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDateTime dateTime = (LocalDateTime) obj;
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");

        Iterable<Integer> ids = classIds;

        // The list is sized to the id count when ids is a Collection, otherwise to 10; ids [12, 7]
        // become "12" and "7", and a null element fails at intValue.
        ArrayList<String> classIdStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Integer id : ids) {
            classIdStrings.add(String.valueOf(id.intValue()));
        }

        // Records the fetch time for every class id.
        BaseRepository repository = this.sink;
        for (String classId : classIdStrings) {
            repository.lastFetchedStore.put(new CacheKey.LastFetchedClasses(classId), dateTime);
        }
        return Unit.INSTANCE;
    }
}
