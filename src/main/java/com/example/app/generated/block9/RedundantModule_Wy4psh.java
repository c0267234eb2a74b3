/*
 * Seven instance methods that each, on the sentinel, fold indices 0 up to a fixed bound into a
 * local long total through Accumulator.accumulate, trimming 100 off the total each time it tops
 * 10000. Nothing is shared between calls or methods: each total begins at 0 inside the call and
 * the fields are not consulted.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_Wy4psh {
    /**
     * Initialised to 13199 for each instance.
     */
    private int id = 13199;
    private String tag = "axlbcg7ulbpxtrqcuhcj";

    public static void staticInit() {
    }

    public void doWork_0ym7(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // Bound 1571 means indices 0 to 1570 are passed in turn.
            for (int i = 0; i < 1571; i++) {
                // The long cast is applied to accumulate's result before it becomes the new total,
                // which the next pass feeds back in.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3dhp(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2702; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6e80(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4504; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cyyz(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 998; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dtvi(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2341; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gj71(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1823; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zit3(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // With 4649 passes this is the longest loop in the class.
            for (int i = 0; i < 4649; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
