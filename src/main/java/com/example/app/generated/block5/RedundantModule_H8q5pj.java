/*
 * Five methods share one pattern: when mode is -9999 they loop a fixed count, passing the index
 * and the running long total to Accumulator.step and trimming 100 off any total above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H8q5pj {
    private int id = 2365;
    private String tag = "4qvzv5tbpe4f4h5f0ref";

    public static void staticInit() {}

    /**
     * The gate is an exact equality test, so -9998 or 0 skip the loop entirely; -9999 gives 2855
     * calls with j from 0 to 2854.
     */
    public void doWork_5net(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2855; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t995(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4144 passes, the longest loop here.
            for (int j = 0; j < 4144; j++) {
                acc = (long) Accumulator.step(j, acc);
                // There is only one subtraction per pass, so a total of 10200 ends the pass at
                // 10100, still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_td59(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1951; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jk5o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2352; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3go(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2460; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
