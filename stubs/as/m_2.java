// Stand-in for okio's ForwardingSink under its obfuscated name as.m_2: hands every call on to the delegate sink.
package as;

import java.io.IOException;

public class m_2 implements f0_2 {
    public final f0_2 delegate;

    public m_2(f0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void i(e_2 source, long byteCount) throws IOException {
        delegate.i(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
