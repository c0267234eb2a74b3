/*
 * Five instance methods each act only when mode is -9999. Each then runs a fixed-length loop in
 * which Accumulator.accumulate receives the index and the running long, and a result above 10000
 * is reduced by 100. The methods are independent: they keep their running value local and leave
 * the id and tag fields alone.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qs7pom {
    private int id = 3738;
    private String tag = "ct452gv3t1kk2l9x9lrx";

    public static void staticInit() {
    }

    public void doWork_c973(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4868; i += 1) {
                // The result overwrites state each pass; for example, 10050 is kept as 9950 for
                // the next call.
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_t2c7(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 676; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_bdrk(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2043; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_m7ty(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3598; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * This method makes 2638 calls for mode -9999 and none for any other mode.
     */
    public void doWork_lj1s(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2638; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
