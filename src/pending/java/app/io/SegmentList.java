/*
 * Exposes a ByteString array as a random-access List sized by that array, and carries an int
 * directory array alongside it. Searches and removal filter arguments by type, then defer to
 * AbstractList, which walks the list through get and size.
 */
package app.io;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class SegmentList extends AbstractList<ByteString> implements RandomAccess {
  public final int[] directory;

  public final ByteString[] segments;

  /**
   * Keeps both arrays by reference, so later changes to them show through the list.
   */
  public SegmentList(final ByteString[] segments, final int[] directory) {
    super();
    this.segments = segments;
    this.directory = directory;
  }

  @Override
  public ByteString get(int index) {
    return segments[index];
  }

  @Override
  public boolean contains(Object element) {
    // A non-null argument that is not a ByteString yields false without a scan, while null still
    // reaches the scan.
    return (element == null || element instanceof ByteString) && super.contains((ByteString) element);
  }

  @Override
  public int indexOf(Object element) {
    return (element == null || element instanceof ByteString) ? super.indexOf((ByteString) element) : -1;
  }

  @Override
  public int lastIndexOf(Object element) {
    return (element == null || element instanceof ByteString) ? super.lastIndexOf((ByteString) element) : -1;
  }

  @Override
  public boolean remove(Object o) {
    return (o == null || o instanceof ByteString) && super.remove((ByteString) o);
  }

  @Override
  public int size() {
    return segments.length;
  }

  public static final int BASE = 0;
}
