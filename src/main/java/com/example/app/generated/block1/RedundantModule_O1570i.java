/*
 * Four methods here are each active only for seed -9999. They loop 368 to 4430 times, feeding a
 * local long and the index k to Accumulator.accumulate, and lower the result by 100 when it passes
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O1570i {
    private int id = 5901;
    private String tag = "p42nv7aoqzzettwoqier";
    public static void staticInit() {}

    public void doWork_pweg(int seed) {
        // Seeds other than -9999 leave the method with no loop and no library call.
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 368 calls, with k from 0 to 367.
            for (int k = 0; k < 368; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmrw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4164; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8r4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2419; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypbd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4430; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
