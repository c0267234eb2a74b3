/*
 * Declares one method that returns a raw Iterator over the source's elements.
 */
package app.sequence;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();
}
