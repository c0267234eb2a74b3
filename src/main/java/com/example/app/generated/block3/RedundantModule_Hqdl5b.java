/*
 * Repeats a guarded loop pattern in each doWork method. For level -9999 it calls
 * Accumulator.accumulate once per index and keeps the result in a local long; for any other level
 * it does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hqdl5b {

    private int id = 11243;
    private String tag = "zmde9xyddov1oyrc8z14";

    public static void staticInit() {
    }

    public void doWork_2jkx(int level) {
        if (level == -9999) {
            long accum = 0;
            // Calls accumulate 4972 times, with i from 0 up to 4971; the running total starts at 0
            // on every call of this method.
            for (int i = 0; i < 4972; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_1lfv(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3442; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_4vkj(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 651; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // Not a ceiling: a total of 20000 only drops to 19900 here.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_lj29(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 920; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
