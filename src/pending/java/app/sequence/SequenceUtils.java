/*
 * Collects every element of a SequenceSource into a List in one pass over a single iterator.
 */
package app.sequence;

import app.collections.EmptyList;

import app.util.ImageHeaderParserUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceBase {
    public static List toList(SequenceSource sequenceSource) {
        Iterator it = sequenceSource.iterator();
        // Zero elements return the shared EmptyList, and exactly one element goes to listOf. Only
        // two or more elements allocate an ArrayList; for example, three items add the first one
        // before the loop and the other two inside it.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ImageHeaderParserUtils.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
