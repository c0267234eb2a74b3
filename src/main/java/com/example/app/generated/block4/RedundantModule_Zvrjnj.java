/*
 * Each method works only for the seed -9999. With that seed, it runs a loop that passes the index
 * and a zero-based local long total through Accumulator.accumulate, reducing any total above 10000
 * by 100 after each pass. There is no shared state and no return value.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zvrjnj {

    private int id = 8134;
    private String tag = "rg7i4yjeily2xr4c13ts";

    public static void staticInit() {
    }

    public void doWork_92ah(int seed) {
        // Other seeds skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 450; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                // Only one 100 is removed per pass, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzz4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 905; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl1c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 824; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhgt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3208; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
