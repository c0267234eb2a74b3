/*
 * Provides a mapping helper that applies a caller-supplied function to each list element in order
 * and collects the results into a new ArrayList.
 */
package com.zendetor.job.utils;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {

    public interface OnMapListener<T, R> {
        R map(T t);
    }

    /**
     * Maps each element of the list; a null list gives an empty list.
     */
    public static <T, R> ArrayList<R> toArrayList(List<T> list, OnMapListener<T, R> listener) {
        ArrayList<R> result = new ArrayList<>();
        if (list != null) {
            for (T t : list) {
                result.add(listener.map(t));
            }
        }
        return result;
    }
}
