/*
 * One Comparator whose ordering is chosen by order. Orders 0 to 5 compare signed byte arrays,
 * objects by their b field, mixed values with nulls first, files newest first, and ranked items
 * and indexed entries ascending. Order 6 always throws, and any other value sorts Views by
 * descending elevation. Each branch casts both arguments, so mixing types throws
 * ClassCastException.
 */
package app.task;

import android.view.View;

import com.xiaomi.push.Y_2;

import entry.IndexedEntry;
import item.RankedItem;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ValueComparator implements Comparator {

    public final int order;

    public ValueComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result = 0;
        switch (order) {
            case 0:
                byte[] sigA = (byte[]) left;
                byte[] sigB = (byte[]) right;
                // Shorter arrays sort first whatever their contents; after that the first
                // differing signed byte decides. For example, {1, 2} against {1, 5} gives 2 - 5 =
                // -3, and (byte) 0xFF, being -1, sorts below 0.
                if (sigA.length != sigB.length) return sigA.length - sigB.length;
                for (int j = 0; j < sigA.length; j++) {
                    if (sigA[j] != sigB[j]) {
                        return sigA[j] - sigB[j];
                    }
                }
                return 0;
            case 1:
                androidx.viewpager.widget.d_2 o1 = (androidx.viewpager.widget.d_2) left;
                androidx.viewpager.widget.d_2 o2 = (androidx.viewpager.widget.d_2) right;
                // Ascending by the b field, using subtraction.
                return o1.b - o2.b;
            case 2:
                // Two nulls are equal, and a single null sorts before any non-null value.
                if (left != null || right != null) {
                    if (left == null) {
                        return -1;
                    }
                    if (right == null) {
                        return 1;
                    }
                    // Only the left argument's type is checked, so the right one must be of the
                    // same kind or the cast fails.
                    if (left instanceof List) {
                        return Y_2.d((List) left, (List) right);
                    }
                    if (left instanceof Set) {
                        Set<Comparable> s0Cast = (Set<Comparable>) left;
                        Set<Comparable> s1Cast = (Set<Comparable>) right;
                        // Sets of different sizes are ordered by size before any element is looked
                        // at.
                        result = Y_2.b(s0Cast.size(), s1Cast.size());
                        if (result != 0) {
                            return result;
                        }
                        // Copying both sets into TreeSets with the same comparator, Y_2.d, puts
                        // their elements in a fixed order, so the pairwise walk does not depend on
                        // each set's own iteration order.
                        TreeSet<Comparable> s0 = new TreeSet<Comparable>(Y_2.d);
                        s0.addAll(s0Cast);
                        TreeSet<Comparable> s1 = new TreeSet<Comparable>(Y_2.d);
                        s1.addAll(s1Cast);
                        Iterator i0 = s0.iterator();
                        Iterator i1 = s1.iterator();
                        while (i0.hasNext() && i1.hasNext()) {
                            Object e0 = i0.next();
                            Object e1 = i1.next();
                            result = Y_2.d.compare(e0, e1);
                            if (result != 0) {
                                return result;
                            }
                        }
                        return 0;
                    }
                    if (left instanceof Map) {
                        return Y_2.e((Map) left, (Map) right);
                    }
                    // Anything that is not a List, Set, Map or byte[] must be Comparable.
                    if (!(left instanceof byte[])) {
                        return ((Comparable) left).compareTo((Comparable) right);
                    }
                    byte[] arrayA = (byte[]) left;
                    byte[] arrayB = (byte[]) right;
                    result = Y_2.b(arrayA.length, arrayB.length);
                    if (result != 0) {
                        return result;
                    }
                    // Equal-length arrays compare byte by byte as signed values and return only -1
                    // or 1; identical arrays fall through to 0.
                    for (int i = 0; i < arrayA.length; i++) {
                        if (arrayA[i] < arrayB[i]) {
                            result = -1;
                        } else if (arrayB[i] < arrayA[i]) {
                            result = 1;
                        }
                        if (result != 0) {
                            return result;
                        }
                    }
                }
                return 0;
            case 3:
                File f1 = (File) left;
                File f2 = (File) right;
                // The same reference, including two nulls, is equal, and a null file sorts after
                // any real file.
                if (f1 == f2) return 0;
                if (f1 == null) return 1;
                if (f2 == null) return -1;
                long t1 = f1.lastModified();
                long t2 = f2.lastModified();
                if (t1 == t2) return 0;
                // Newer files come first: t1 = 200 and t2 = 100 return -1, which puts f1 ahead.
                return (t1 >= t2) ? -1 : 1;
            case 4:
                RankedItem vo0 = (RankedItem) left;
                RankedItem vo1 = (RankedItem) right;
                // Ascending by rank, using comparisons instead of subtraction, so the result is
                // only -1, 0 or 1.
                return vo0.rank != vo1.rank ? vo0.rank > vo1.rank ? 1 : -1 : 0;
            case 5:
                IndexedEntry o1_gallery = (IndexedEntry) left;
                IndexedEntry o2_gallery = (IndexedEntry) right;
                // Ascending by index difference, so indexes 3 and 7 give -4.
                return o1_gallery.index - o2_gallery.index;
            case 6:
                // Never returns. When both arguments are null, getClass throws
                // NullPointerException; in every other case ClassCastException is thrown.
                if (left == null) {
                    right.getClass();
                    throw new ClassCastException();
                } else {
                    throw new ClassCastException();
                }
            default:
                View view1 = (View) left;
                View view2 = (View) right;
                float z1 = view1.getZ();
                float z2 = view2.getZ();
                // Higher elevation sorts first, so z 8 comes before z 2, and equal z gives 0.
                if (z1 > z2) {
                    return -1;
                }
                return (z1 < z2) ? 1 : 0;
        }
    }
}
