/*
 * Five methods each run a loop, for seed -9999 only, that feeds the index and a running long into
 * Accumulator.accumulate and stores the cast result. They then subtract 100 once when the result
 * exceeds 10000. Loop lengths range from 141 to 4992 passes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gq32ur {
    private int id = 5205;
    private String tag = "slpm1j4t4mnoiebcy782";

    public static void staticInit() {}

    /**
     * Only 141 passes (i = 0..140), the smallest count in this class.
     */
    public void doWork_1r83(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Makes 4992 passes, the largest count across these classes. Other seeds return at once.
     */
    public void doWork_a4eb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f4hj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sw1c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vhsc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
