/*
 * Five void methods each loop a fixed number of times when mode is -9999 and do nothing otherwise.
 * Each pass feeds the index and a zero-started local long through Accumulator.accumulate, and 100
 * is taken off whenever the result goes past 10000. Only the loop bounds differ, and no state is
 * kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Or3yrf {
    private int id = 5285;
    private String tag = "ivs9kowd93a8jat5fze8";
    public static void staticInit() {

    }
    /**
     * Other modes skip the loop, so no call reaches Accumulator.
     */
    public void doWork_9hs2(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 2005 passes, idx 0 to 2004; the first call is accumulate(0, 0).
            for (int idx = 0; idx < 2005; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The strict test leaves exactly 10000 alone but turns 10100 into 10000.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_lhrf(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 3929; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_0ejt(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 3422; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_t174(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2179; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_n8ih(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4381 passes, the longest loop in this class.
            for (int idx = 0; idx < 4381; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
