/*
 * Three instance methods each run one counted loop that feeds the loop index and a running long
 * total through Accumulator.accumulate, cutting the total by 100 when it exceeds 10000; no method
 * reads the instance fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xkhp38 {
    private int id = 10411;
    private String tag = "xqn4o0lbj7d5btxg6712";

    public static void staticInit() {
    }

    /**
     * Any flag but -9999 skips the body, so nothing is computed; with -9999 the loop calls
     * accumulate 883 times.
     */
    public void doWork_gi3r(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 883; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m0li(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1220; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_uitb(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2032; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
