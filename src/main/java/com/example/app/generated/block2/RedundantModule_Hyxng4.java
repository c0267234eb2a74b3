/*
 * Six doWork methods share one pattern, each doing nothing unless mode is -9999, then looping a
 * fixed count through Accumulator.accumulate with a local long total that loses 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hyxng4 {
    private int id = 1822;
    private String tag = "zfwyzulxybol728prkf4";

    /**
     * Static, empty, and callable without an instance.
     */
    public static void staticInit() {

    }


    public void doWork_j5y8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2327 passes, i from 0 to 2326.
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_hdcx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 149 passes, the shortest loop in this class.
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rrh5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10180 becomes 10080.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ds4j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The call's result is cast to long before the limit check.
            for (int i = 0; i < 1344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_bw33(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * 3388 passes; any mode other than -9999 skips them.
     */
    public void doWork_2tgf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
