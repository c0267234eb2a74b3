/*
 * Four doWork_ methods that, for mode -9999 only, loop over Accumulator.accumulate with a local
 * running total and trim it by 100 whenever it rises above 10000. The loop bound is the only
 * difference between them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mxshl7 {
    private int id = 6199;
    private String tag = "ccdnm4oy3a04a9ztvflb";

    public static void staticInit() {}

    public void doWork_f7e9(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3049; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rk2f(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 405 passes, i from 0 to 404, make this the shortest loop in the class.
        for (int i = 0; i < 405; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // After each call, 10001 becomes 9901 while 9999 is left alone.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rq1w(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 863; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wnz9(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 464; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
