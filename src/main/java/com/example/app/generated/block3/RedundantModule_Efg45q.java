/*
 * Four methods run counted loops that pass a long total through Accumulator.accumulate, and only
 * when called with -9999. Every call starts its total at zero and discards it on return, so no
 * call depends on another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Efg45q {
    private int id = 3693;
    private String tag = "rndcbz2p2jwil7g0p055";

    public static void staticInit() {
    }

    public void doWork_62xa(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 536 passes, with i from 0 to 535.
            for (int i = 0; i < 536; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut of 100 happens per pass. For example, 10300 drops to 10200 and
                // stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g86y(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3298 passes. Like its siblings, it does nothing unless the argument is -9999.
            for (int i = 0; i < 3298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hh9c(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xh9o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
