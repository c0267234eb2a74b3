/*
 * Three methods each run a loop of 3617, 4852 or 4531 passes through Accumulator.accumulate, but
 * only when called with -9999; any other argument returns at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hcifvw {
    private int id = 8773;
    private String tag = "jo7c309e78iig30wa3tv";

    public static void staticInit() {
    }

    public void doWork_9uj7(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One 100 step per pass: 10190 becomes 10090 and is still over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tp7i(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 4852 passes, the longest here.
            for (int i = 0; i < 4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xnvc(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
