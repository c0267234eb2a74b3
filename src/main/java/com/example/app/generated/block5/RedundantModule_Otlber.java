/*
 * Five void methods each loop a fixed number of times, only when mode is -9999. Each pass feeds
 * the index and a zero-started local long to Accumulator.accumulate, and 100 is taken off whenever
 * the result goes past 10000. The methods differ only in their loop bounds and keep no state in
 * the instance between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Otlber {
    private int id = 10655;
    private String tag = "u8iyiym1lwkpxpptsta8";
    public static void staticInit() {

    }
    /**
     * Modes other than -9999 skip the loop entirely.
     */
    public void doWork_xwtt(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2199; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // Once per pass, a value over 10000 drops by 100, so 10080 becomes 9980.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_xad2(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1871; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_vqj0(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 3696 passes, the longest loop in this class.
            for (int idx = 0; idx < 3696; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_f2iu(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 366 passes, idx 0 to 365, the shortest loop here.
            for (int idx = 0; idx < 366; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_sf9i(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2048; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
