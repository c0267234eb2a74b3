/*
 * Five methods share one guarded loop body and differ only in iteration count, from 150 to 3768. A
 * seed of -9999 runs the loop, threading a long total through Accumulator.accumulate with a 100
 * deduction whenever it passes 10000; other seeds do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fxc14q {
    private int id = 875;
    private String tag = "j73p9r374oq3mvm9xqv6";
    public static void staticInit() {}
    public void doWork_134w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91ya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Just 150 iterations, i from 0 to 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a90h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c4ew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 becomes 10400, still above the limit, so another trim can come
                // only after the following accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kciz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
