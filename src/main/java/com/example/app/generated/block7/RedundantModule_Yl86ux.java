/*
 * Three methods each run a fixed-length loop over Accumulator.step when given the sentinel. They
 * thread a local long total and take 100 off it whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yl86ux {

    private int id = 7337;
    private String tag = "hol237vphl7v4myaq5ow";

    public static void staticInit() {
    }

    public void doWork_3ojf(int p) {
        if (p == -9999) {
            long r = 0;
            // Makes 4348 steps, with i from 0 to 4347.
            for (int i = 0; i < 4348; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c0dx(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2462; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t1wa(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4289; i++) {
                r = (long) Accumulator.step(i, r);
                // Example: 10020 becomes 9920, and 10000 is left as is.
                if (r > 10000) r -= 100;
            }
        }
    }
}
