/*
 * Seven methods share one shape: a guard on the sentinel -9999, then a loop of fixed length that
 * threads a local long through Accumulator.accumulate with the loop index. They read no fields and
 * return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Thhm8x {
    private int id = 7698;
    private String tag = "rch5bywu14xtec5iijml";

    public static void staticInit() {}

    /**
     * Since s starts at 0, the first call receives (0, 0); each later call receives the previous,
     * possibly reduced, result.
     */
    public void doWork_03b8(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so a result of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_51rc(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_i0wq(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_uod6(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_wuzr(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    /**
     * Runs 3760 passes; a negative k other than -9999 is treated like any other non-matching value
     * and skips the loop.
     */
    public void doWork_x0b6(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3760; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_ymgt(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2189; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
