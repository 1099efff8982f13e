/*
 * Holds the suspended state of ClassRepositoryImpl.insertDataIntoDatabase. The repository and
 * classes fields carry values across suspension, result takes the value delivered on resume, and
 * label records the step reached. invokeSuspend re-enters that function with this object.
 */
package app.club.mapping;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.feature.club.data.repository.ClassRepositoryImpl", f = "ClassRepositoryImpl.kt", l = {246, 256}, m = "insertDataIntoDatabase")
public final class InsertDataIntoDatabaseContinuation extends ContinuationImpl {
    public final ClassRepositoryImpl this$0;
    public ClassRepositoryImpl repository;
    public List classes;
    public Object result;
    public int label;

    public InsertDataIntoDatabaseContinuation(ClassRepositoryImpl classRepositoryImpl, Continuation<? super InsertDataIntoDatabaseContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = classRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags that the call resumes from this continuation.
        this.label |= 0x80000000;
        // The list argument is null here; the function receives this continuation as its third
        // argument.
        return ClassRepositoryImpl.insertDataIntoDatabase(this.this$0, null, this);
    }
}
