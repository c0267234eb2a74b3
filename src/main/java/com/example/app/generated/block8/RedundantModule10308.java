/*
 * Each of the four looping methods runs a bounded loop that threads the loop index and a running
 * long total through Accumulator.accumulate, and does so only when the seed equals -9999. The
 * total is a local that starts at 0 and is dropped on return, so the methods share no state and
 * can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule10308 {
    private int id = 10308;
    private String tag = "fxpkn2i8igxic22vf7rz";

    public void doWork833Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2904Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2631Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4694Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
