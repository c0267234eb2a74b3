/*
 * Three methods, with 3300, 293 and 4477 passes, each run only for k equal to -9999. Each threads
 * a local long through Accumulator.accumulate with the loop index, taking off 100 on any pass that
 * leaves the value above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4mkxop {

    private int id = 11323;
    private String tag = "zq7zvaohy076u7vq8p0b";

    public static void staticInit() {}

    public void doWork_9ssw(int k) {
        // An exact check on -9999 gates the loop, and any other argument returns at once.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3300; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_cxap(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 293; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // A single 100 is removed per pass, so 10090 becomes 9990.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_zlb2(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 4477; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
