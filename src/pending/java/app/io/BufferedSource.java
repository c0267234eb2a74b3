/*
 * Buffered read side that combines Source with ReadableByteChannel. It offers typed reads, size
 * checks through request, require and exhausted, option matching through select over a
 * SegmentList, and peek or InputStream views of the same data.
 */
package app.io;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source, ReadableByteChannel {
  String readUtf8Line() throws EOFException;
  byte readByte();
  ByteString readByteString();
  ByteString readByteStringOf(long byteCount);
  byte[] readByteArray();
  /**
   * Copies byteCount bytes into the given Buffer and declares EOFException for a short source.
   */
  void readFully2(Buffer sink, long byteCount) throws EOFException;
  void readFully(byte[] sink) throws EOFException;
  String readUtf8(long byteCount) throws EOFException;
  String readString(Charset charset);
  int readInt();
  long readLong();
  short readShort();
  long readAll(Buffer sink);
  long completeSegmentByteCount();
  /**
   * Reports with a boolean, whereas require below declares EOFException instead.
   */
  boolean request(long byteCount);
  void require(long byteCount) throws EOFException;
  void skip(long byteCount) throws EOFException;
  long bufferedSize();
  int select(SegmentList options);
  boolean exhausted();
  Buffer buffer();
  Buffer getBuffer();
  PeekSource peek();
  InputStream inputStream();
}
