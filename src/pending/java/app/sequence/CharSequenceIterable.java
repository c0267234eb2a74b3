/*
 * Wraps a kotlin.text.c_2 value so it can be iterated; each iterator() call builds a new
 * kotlin.text.b_2 over that same value.
 */
package app.sequence;

import java.util.Iterator;

import app.marker.IterableMarker;

public final class CharSequenceIterable implements Iterable, IterableMarker {
    public final kotlin.text.c_2 text;

    public CharSequenceIterable(kotlin.text.c_2 text) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return new kotlin.text.b_2(this.text);
    }
}
