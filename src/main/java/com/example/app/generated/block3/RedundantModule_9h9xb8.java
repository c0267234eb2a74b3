/*
 * Seven methods each perform a guarded accumulation: nothing happens unless mode is -9999. In that
 * case a local long total is replaced on each pass by Accumulator.accumulate of the index and the
 * total itself. Loop lengths run from 1026 to 4952 passes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9h9xb8 {

    private int id = 1403;
    private String tag = "lvsuyoz9zv8gawltccq3";

    public static void staticInit() {
    }
    public void doWork_6lx3(int mode) {
        // A single exact-value comparison decides between doing the whole loop and doing nothing
        // at all.
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4952; i++) {
                // The cast to long is applied to whatever accumulate returns, before the result is
                // compared with 10000.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Only totals strictly greater than 10000 are lowered, by 100 each pass; a total
                // of 10100 becomes 10000, which the next check no longer lowers.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_xa3n(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1026; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_isuo(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1514; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_h131(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            // Runs 1401 passes, with i from 0 to 1400.
            for (int i = 0; i < 1401; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_rtvi(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3578; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_o5tl(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2926; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_n94g(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1049; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
