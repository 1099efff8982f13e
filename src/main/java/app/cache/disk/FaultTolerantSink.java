/*
 * Wraps another sink so that IOExceptions from writes, flushes and close are caught, never thrown.
 * Each failure sets hasErrors and passes the exception to the onException callback. After the
 * first failure, further writes are thrown away without reaching the delegate.
 */
package app.cache.disk;

import kotlin.Unit;

import as.f0_2;
import as.m_2;

import java.io.IOException;

import oq.l_2;

public final class FaultTolerantSink extends m_2 {

    public final kotlin.jvm.functions.Function1<IOException, kotlin.Unit> onException;
    /**
     * Never cleared once set, so a single failure disables writing for the rest of this sink's
     * life.
     */
    public boolean hasErrors;

    public FaultTolerantSink(f0_2 delegate, kotlin.jvm.functions.Function1<? super IOException, kotlin.Unit> onException) {
        super(delegate);
        this.onException = (kotlin.jvm.functions.Function1<IOException, kotlin.Unit>) onException;
    }

    @Override // as.m_2, as.f0_2, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            // lets the compiler accept the IOException handler
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            // Flush and close still call the delegate after an earlier failure, so the callback
            // can run more than once for one sink.
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }

    @Override // as.m_2, as.f0_2, java.io.Flushable
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }

    @Override // as.m_2, as.f0_2
    public final void i(as.e_2 source, long byteCount) {
        if (this.hasErrors) {
            // The bytes are still consumed from the source, so the caller's buffer drains as if
            // the write had worked and the caller carries on normally.
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.i(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }
}
