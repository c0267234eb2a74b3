/*
 * Holds five methods that each run a fixed-length loop only when their argument equals -9999. Each
 * pass feeds the loop index and a long total into Accumulator.accumulate, then drops the total by
 * 100 if it is above 10000. Totals begin at 0 on every call and are not kept, so calls are
 * independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9t815b {

    /**
     * The body is empty; this call changes nothing.
     */
    public static void staticInit() {}

    private int id = 3643;
    private String tag = "1spu7tga7tifns16brft";

    /**
     * Any input other than -9999 returns immediately.
     */
    public void doWork_gc2n(int p) {
        if (p == -9999) {
            long acc = 0;
            // 4204 passes; k goes from 0 to 4203.
            for (int k = 0; k < 4204; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // For example, 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubhy(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1148; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ek4g(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2364; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpjd(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4429; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq8b(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4790; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
