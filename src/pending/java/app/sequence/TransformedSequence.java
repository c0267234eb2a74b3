/*
 * Pairs a kotlin.text.c_2 source with a q_2 transform. Each iterator() call returns a new
 * TransformingIterator that reads both fields from this instance.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.text.q_2;

public final class TransformedSequence implements SequenceSource {
    public final kotlin.text.c_2 text;
    public final q_2 transform;

    public TransformedSequence(kotlin.text.c_2 text, q_2 transform) {
        this.text = text;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new TransformingIterator(this);
    }
}
