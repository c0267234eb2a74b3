/*
 * Five methods each run a loop, only for the input -9999, that threads a local long total through
 * Accumulator.accumulate for a fixed number of indexes. Whenever a result exceeds 10000, the total
 * is lowered by 100. The methods differ only in that count, which runs from 679 to 3369, and they
 * share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K09k7v {
    private int id = 12689;
    private String tag = "ooxji67ezlqw0muqhxvt";

    public void doWork_ihg5(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                // i is the first argument and the old total is the second. Because acc starts at
                // 0, the first call is accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5j9(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2ms(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yi1r(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2aoh(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it touches no instance and can be called before any object exists.
     */
    public static void staticInit() {

    }
}
