/*
 * Six void methods run the same guarded loop and differ only in how many times they call
 * Accumulator.accumulate. Each method keeps its running value in a local acc, so the methods share
 * no state of their own and can be called in any order. The two fields are fixed at construction
 * and never reassigned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1o5nem {

    private int id = 0x00000b84;
    private String tag = "b1j6ab5fqa8cjhjuu9l2";

    public static void staticInit() {
        // initialization stub
    }

    public void doWork_ese1(int seed) {
        // Only the exact value -9999 enters the loop; any other seed, such as 0, returns at once
        // without calling accumulate.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The step runs once per pass. A result of 10050 becomes 9950, 10000 itself is
                // kept, and 10250 still ends above the limit at 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ak1j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wa50(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_npox(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tf42(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nu4h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
