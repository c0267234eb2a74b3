/*
 * Four doWork methods each run a loop only when seed is -9999. The loop threads a long that starts
 * at zero through Accumulator.accumulate with the loop index, and takes 100 off any value above
 * 10000. They return nothing and keep no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S73dz2 {
    private int id = 3711;
    private String tag = "f9ytu2uloxl7vhlqe20c";

    public static void staticInit() {
    }

    public void doWork_7kbc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 passes unchanged; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p850(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6qb2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0ez8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs 2690 turns, with i from 0 to 2689.
            for (int i = 0; i < 2690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
