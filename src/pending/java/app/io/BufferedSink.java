/*
 * Buffered write side that combines Sink with WritableByteChannel. Write and emit calls return a
 * BufferedSink, and buffer() exposes the underlying Buffer.
 */
package app.io;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
  long writeAll(Source source);
  @Override void flush() throws IOException;
  /**
   * Unlike the other writes, offset and byteCount come before the source array.
   */
  BufferedSink write2(int offset, int byteCount, byte[] source);
  BufferedSink writeUtf8(String string);
  BufferedSink writeDecimalLong(long v);
  BufferedSink writeLong(long v);
  BufferedSink emitCompleteSegments();
  BufferedSink emit();
  BufferedSink writeShort(int s);
  BufferedSink writeByteString(ByteString byteString);
  BufferedSink writeInt(int i);
  Buffer buffer();
  BufferedSink writeByte(int b);
  BufferedSink writeBytes(byte[] source);
}
