/*
 * Six doWork methods share one gated loop. A call with -9999 starts a local long at 0 and replaces
 * it on each pass with Accumulator.accumulate of the index and the current value. Any value above
 * 10000 then loses 100. Loop lengths run from 1457 to 4904, and other arguments return without
 * doing anything.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4ilr2d {

    private int id = 9313;
    private String tag = "rxv4ody0t5wfkmqptg9v";

    public static void staticInit() {}

    public void doWork_2m4p(int k) {
        // Exact equality with -9999 decides whether any work happens, so all other values are
        // ignored.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1659; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // Because only 100 is taken off per pass, a value well above 10000, such as 15000,
            // becomes 14900 and is not forced under the limit.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_a3eh(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1457; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_crme(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1532; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_hj0y(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2960; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_ngex(int k) {
        if (k != -9999) return;
        long s = 0;
        // At 4904 passes this is the longest loop in the class, with i from 0 to 4903.
        for (int i = 0; i < 4904; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_p4ls(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3447; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
