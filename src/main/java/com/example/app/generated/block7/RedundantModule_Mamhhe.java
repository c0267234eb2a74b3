/*
 * Five methods, each with its own loop length from 460 to 4785, call Accumulator.accumulate on
 * every pass with the index and a long total that starts at zero, but only when called with -9999.
 * Each subtracts 100 whenever the result is above 10000. The total is local, so the class keeps no
 * running total between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mamhhe {
    public static void staticInit() {}
    private int id = 14627;
    private String tag = "f74flo1fzoohbeo9j9jz";

    public void doWork_vl80(int iter) {
        // With -9999 the loop runs; with any other argument the call ends here.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 460; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_v0ac(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4785; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Over 4785 passes the cut may apply many times, and each time it removes exactly 100
            // from the value just returned.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4m55(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4049; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_i6lu(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2761; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8qnw(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2132; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
