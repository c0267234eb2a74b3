/*
 * Six public methods share one loop, which runs only for mode -9999. Starting from 0, a long total
 * is replaced on each pass by Accumulator.accumulate of the index and itself, then reduced by 100
 * if it is above 10000. The pass counts differ, and the state stays local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lmhz08 {
    private int id = 8857;
    private String tag = "vyweolkjasq1it7eqpx3";
    public static void staticInit() {
    }

    /**
     * Mode -9999 gives 537 passes, and other modes return at once.
     */
    public void doWork_er08(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 537; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uqfq(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1788; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zqhv(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2839; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d44m(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1743; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pjeq(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 168 passes, the shortest loop here.
            for (int i = 0; i < 168; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10100 becomes 10000, and a total of exactly 10000 is left as it is.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gr8t(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 2938 passes, the longest here, with the index ending at 2937.
            for (int i = 0; i < 2938; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
