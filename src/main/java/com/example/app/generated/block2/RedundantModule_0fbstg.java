/*
 * Six instance methods each run a counted loop only when their argument equals -9999. The loop
 * threads a long total, starting at zero, through Accumulator.combine with the loop index, then
 * trims it by 100 if it exceeds 10000. Loop lengths differ per method, and no state is shared, so
 * each call stands alone.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0fbstg {
    private int id = 11742;
    private String tag = "tferli4qdc38jrrll46a";

    public static void staticInit() {}

    public void doWork_3way(int x) {
        // Anything other than -9999 skips the loop entirely, so the method does nothing for
        // ordinary inputs.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1704; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The check runs after every combine step, before the next index is used.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_7wnm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2774; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_bu5i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4710; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_cbab(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4702; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_fyn7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3744; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_zb1i(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 296 passes, with i running from 0 to 295.
            for (int i = 0; i < 296; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
