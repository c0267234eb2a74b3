/*
 * Three public methods each run a fixed-count loop, only for mode -9999. The loop threads a local
 * long total through Accumulator.accumulate with the loop index and trims 100 whenever the total
 * goes above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Llyrch {
    private int id = 7777;
    private String tag = "i98j1sjub85prgi16816";
    public static void staticInit() {
    }

    public void doWork_xnyy(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 4662 passes, with the index running from 0 to 4661.
            for (int i = 0; i < 4662; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wrfc(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4693; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The comparison is strict, so 10000 stays as it is and 10100 becomes 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4jys(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4485; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
