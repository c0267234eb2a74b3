/*
 * Four doWork methods that, given seed -9999, feed a running long total and a loop index through
 * Accumulator.d between 1385 and 4300 times. They trim 100 off the total whenever it exceeds
 * 10000, and any other seed skips the loop.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wty055 {
    private int id = 6352;
    private String tag = "ooc5y452na6fb0y615j9";

    public static void staticInit() {
    }

    public void doWork_j8qz(int seed) {
        // Only -9999 runs the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8rf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1385; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_enn4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2076; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7aye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3888; i++) {
                acc = (long) Accumulator.d(i, acc);
                // There is one cut per pass; 10120 becomes 10020 and is still over the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
