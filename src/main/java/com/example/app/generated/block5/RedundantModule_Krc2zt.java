/*
 * Five void methods each run a loop of fixed length, from 834 to 2843 passes, but only when mode
 * is -9999. Each pass folds the index into a local long through Accumulator.accumulate and trims
 * 100 whenever the total is over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Krc2zt {
    /**
     * Private int set to 5195 for each instance.
     */
    private int id = 5195;
    private String tag = "hhw05gig6dcfrdl1m5wf";

    public static void staticInit() {}

    public void doWork_ihaw(int mode) {
        // Any other mode, 0 included, returns at once.
        if (mode == -9999) {
            long x = 0;
            // 2539 passes; i runs from 0 to 2538.
            for (int i = 0; i < 2539; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // For example, 10099 drops to 9999, while 9999 passes through unchanged.
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_uuai(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1895; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_8nfp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2807; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_uxfa(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2843; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_ce9m(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 834 passes, the shortest loop here.
            for (int i = 0; i < 834; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
