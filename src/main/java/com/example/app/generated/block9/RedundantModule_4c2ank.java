/*
 * Groups eight methods built the same way, each differing only in its loop count. Each method
 * checks its seed, and only -9999 starts a loop that threads a long total through repeated
 * Accumulator.accumulate calls. The total starts at 0 on every call and drops 100 whenever it
 * passes 10000. The fields and the empty static method have no effect on that path.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4c2ank {

    private int id = 3239;
    private String tag = "gtnekl4lwvnmoiwqncew";

    public static void staticInit() {
    }

    public void doWork_b8uk(int seed) {
        // Matching is exact, so -9998 or -10000 leaves the method doing nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4399; i++) {
                // The cast turns whatever accumulate returns into a long before it is compared
                // with the bound.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step can leave a large value above 10000. For example,
                // 20000 becomes 19900, and the next step starts from that.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d3o9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lf8f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pe24(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qab6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vv33(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_whcq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zvou(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 4842 times, because the index counts from 0 while it stays below 4842.
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
