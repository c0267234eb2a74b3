/*
 * Holds a fixed id and tag and offers eight doWork methods that share one body and differ only in
 * iteration count. Each method compares its payload with -9999 and, on a match, loops a fixed
 * number of times, passing the index and a local long total to Accumulator.combine and trimming
 * the total by 100 whenever it exceeds 10000. Nothing is stored on the instance or returned, so
 * each call is independent of earlier ones.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bvxnha {
    /**
     * Assigned only in the constructor, and no method here reads it again.
     */
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    /**
     * Assigns constant values on every construction, so all instances carry the same id and tag.
     */
    public RedundantModule_Bvxnha() {
        this.id = 4231;
        this.tag = "f5ljz2wbdo05c8jxuk47";
    }
    public void doWork_4o5a(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // Calls combine 1901 times, for i from 0 to 1900.
            for (int i = 0; i < 1901; ++i) {
                // The result of combine is cast to long before it replaces acc, so the comparison
                // on the next line always works on a long.
                acc = (long) Accumulator.combine(i, acc);
                // A combine result of exactly 10000 is left alone, because the test is a strict
                // greater-than.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4sps(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 522; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_95xq(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2120; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cpuo(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1368; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nzfn(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 819; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_r5e2(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2694; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ulkl(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1741; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Has the same body as the other doWork methods but runs 1051 iterations.
     */
    public void doWork_z9p1(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1051; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
