/*
 * Four methods that, given mode -9999, loop a fixed number of times, passing the index and a
 * running long total to Accumulator.accumulate and lowering the total by 100 each time it exceeds
 * 10000; any other mode returns immediately with no call made.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pb2av3 {

    public static void staticInit() {
    }

    private int id = 5019;
    private String tag = "dewd27lmq3nlx4zd8594";

    public void doWork_06bm(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 12000 is only reduced to 11900, so it can stay above the limit across
                // passes.
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_bz9z(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_dl1e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_yxxy(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3577; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
