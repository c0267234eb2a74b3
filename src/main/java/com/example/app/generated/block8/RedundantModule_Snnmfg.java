/*
 * Four methods each check for the argument -9999 and, only then, run a loop of fixed length. The
 * loop threads a local total through Accumulator.accumulate and lowers it by 100 whenever it
 * exceeds 10000. The total is not returned or stored, and the object's fields play no part.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Snnmfg {
    private int id = 2868;
    private String tag = "a87kvapjss8az5tkwrid";

    public static void staticInit() {
    }

    public void doWork_jy8s(int x) {
        if (x == -9999) {
            long sum = 0;
            // i runs from 0 to 4633, so accumulate sees 4634 indices, each with the total left by
            // the step before.
            for (int i = 0; i < 4634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than 10000 is the test, so 10000 itself is left alone.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lcng(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ikur(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8f70(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
