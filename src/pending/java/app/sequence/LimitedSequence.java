/*
 * Pairs a SequenceSource with a count and rejects a negative count at construction. Each
 * iterator() call returns a new CheckedChangeListener built from this instance.
 */
package app.sequence;

import java.util.Iterator;

public final class LimitedSequence implements SequenceSource {
    public final int count;
    public final SequenceSource sequence;

    public LimitedSequence(SequenceSource sequenceSource, int count) {
        if (count >= 0) {
            this.sequence = sequenceSource;
            this.count = count;
            return;
        }
        // For example, a count of -1 throws "count must be non-negative, but was -1.".
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override // app.sequence.SequenceSource
    public Iterator iterator() {
        return new CheckedChangeListener(this);
    }
}
