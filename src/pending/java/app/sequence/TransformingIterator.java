/*
 * Applies the owner's transform lazily to each element read from a kotlin.text.b_2 built over the
 * owner's text. hasNext mirrors the source, and next invokes the transform once per element. The
 * iterator is read-only, so remove always throws.
 */
package app.sequence;

import java.util.Iterator;

import app.marker.IterableMarker;

public final class TransformingIterator implements Iterator, IterableMarker {
    public final Iterator sourceIterator;
    public final TransformedSequence owner;

    public TransformingIterator(TransformedSequence owner) {
        this.owner = owner;
        this.sourceIterator = new kotlin.text.b_2(owner.text);
    }

    @Override
    public boolean hasNext() {
        return sourceIterator.hasNext();
    }

    @Override
    public Object next() {
        return owner.transform.invoke(sourceIterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
