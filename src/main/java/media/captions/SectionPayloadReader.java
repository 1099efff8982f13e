/*
 * Reassembles sections that may span several packets. Method a first collects a three-byte header
 * giving the section length and whether a check is present, then gathers the body into a buffer
 * whose array grows as needed, and passes the finished buffer to consumer.a. While discarding is
 * set, input is ignored until a packet whose flags mark a payload start. b sets it, c sets it
 * after setting up the consumer, and a sets it on a 255 table byte or a failed check.
 */
package media.captions;

import media.captions.d0_2;
import media.captions.x_2;
import e4.b0_2;
import e4.v_2;
import y4.q_2;

public final class SectionPayloadReader implements d0_2 {
    public final x_2 consumer;
    public boolean discarding;
    public boolean hasCrc;
    public int sectionLength;
    public final v_2 buffer = new v_2(32);
    public int bytesRead = 0;

    public SectionPayloadReader(x_2 consumer) {
        this.consumer = consumer;
    }

    @Override // a6.d0_2
    public final void a(int flags, v_2 source) {
        boolean payloadStart;
        int pos;
        int bytesAvailable;
        // Bit 0 of flags marks a payload start. Only then is source.t() called and pos set to
        // source.b plus its result; otherwise pos is -1.
        if ((flags & 1) != 0) {
            payloadStart = true;
        } else {
            payloadStart = false;
        }
        if (payloadStart) {
            int pointer = source.t();
            pos = source.b + pointer;
        } else {
            pos = -1;
        }
        if (this.discarding) {
            // While discarding, packets without a payload start are dropped whole; a start clears
            // the flag, calls source.E(pos) and restarts the header count at zero.
            if (!payloadStart) {
                return;
            }
            this.discarding = false;
            source.E(pos);
            this.bytesRead = 0;
        }
        while (true) {
            bytesAvailable = source.c - source.b;
            if (bytesAvailable <= 0) {
                break;
            }
            int consumed = this.bytesRead;
            if (consumed < 3) {
                if (consumed == 0) {
                    int tableId = source.t();
                    source.E(source.b - 1);
                    if (tableId == 255) {
                        this.discarding = true;
                        return;
                    }
                }
                // The header can arrive split across packets: each pass copies at most 3 -
                // bytesRead bytes, for example one byte in this packet and two in the next.
                int limit2 = Math.min(source.c - source.b, 3 - this.bytesRead);
                v_2 parsableByteArray = this.buffer;
                int read = this.bytesRead;
                source.b(parsableByteArray.a, read, limit2);
                int newBytesRead = this.bytesRead + limit2;
                this.bytesRead = newBytesRead;
                if (newBytesRead == 3) {
                    this.buffer.E(0);
                    this.buffer.D(3);
                    this.buffer.F(1);
                    int headerByte1 = this.buffer.t();
                    int headerByte2 = this.buffer.t();
                    this.hasCrc = (headerByte1 & 128) != 0;
                    // The low four bits of headerByte1 go above all eight bits of headerByte2, and
                    // the 3 header bytes are added. For 0xB0 and 0x0D, hasCrc is true and
                    // sectionLength becomes 13 + 3 = 16.
                    this.sectionLength = ((headerByte1 & 15) << 8) | headerByte2;
                    int totalLength = this.sectionLength + 3;
                    this.sectionLength = totalLength;
                    byte[] bytes = this.buffer.a;
                    int capacity = bytes.length;
                    // Growth doubles the array but never goes past 4098, which equals the largest
                    // total, 4095 + 3. A 200-byte section with a 32-byte array asks for max(200,
                    // 64) = 200.
                    if (capacity < totalLength) {
                        v_2 parsableByteArray2 = this.buffer;
                        int bytesLimit = parsableByteArray2.a.length * 2;
                        parsableByteArray2.a(Math.min(4098, Math.max(totalLength, bytesLimit)));
                    }
                    continue;
                } else {
                    continue;
                }
            } else {
                // The body is copied only up to sectionLength, so bytes past one section stay in
                // source and the loop starts the next header with them.
                int limit3 = Math.min(bytesAvailable, this.sectionLength - consumed);
                source.b(this.buffer.a, this.bytesRead, limit3);
                int newBytesRead = this.bytesRead + limit3;
                this.bytesRead = newBytesRead;
                if (newBytesRead == this.sectionLength) {
                    if (this.hasCrc) {
                        // A non-zero remainder over the whole section means it is corrupt
                        byte[] bytes2 = this.buffer.a;
                        int crcLength = this.sectionLength;
                        // The running value starts at -1, and each byte, from the first header
                        // byte on, is folded in through the lookup table e4.d0_2.l.
                        int crcValue = -1;
                        for (int index = 0; index < crcLength; index++) {
                            crcValue = (crcValue << 8) ^ e4.d0_2.l[((bytes2[index] & 255) ^ (crcValue >>> 24)) & 255];
                        }
                        int staticValue = e4.d0_2.a;
                        // A failed check drops the section and sets discarding, so the rest of
                        // this packet and later packets are skipped until a payload start.
                        if (crcValue != 0) {
                            this.discarding = true;
                            return;
                        }
                        this.buffer.D(this.sectionLength - 4);
                    } else {
                        this.buffer.D(this.sectionLength);
                    }
                    this.buffer.E(0);
                    this.consumer.a(this.buffer);
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override // a6.d0_2
    public final void b() {
        this.discarding = true;
    }

    @Override // a6.d0_2
    public final void c(b0_2 extractorOutput, q_2 trackIdGenerator, d0_2.d_2 idGenerator) {
        // The consumer is set up first; then discarding makes reading begin only at a payload
        // start.
        this.consumer.c(extractorOutput, trackIdGenerator, idGenerator);
        this.discarding = true;
    }
}
