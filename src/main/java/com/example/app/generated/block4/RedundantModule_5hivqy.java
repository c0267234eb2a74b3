/*
 * Three instance methods run a loop of accumulate calls only when the argument is -9999. Each
 * keeps its own local long total starting at 0, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5hivqy {

    private int id = 1884;
    private String tag = "hdite1fj10e3rqfcimfc";

    public static void staticInit() {
    }

    public void doWork_ehcl(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 3972 passes; x restarts at 0 on each invocation, so nothing carries over from
            // an earlier call.
            for (int i = 0; i < 3972; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_rhh8(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4672; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mm0v(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2692; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
