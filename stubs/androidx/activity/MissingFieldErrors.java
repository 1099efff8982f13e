// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (filed by R8 under androidx.activity): throwMissingFieldException hands on to the library.
package androidx.activity;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
