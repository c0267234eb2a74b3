/*
 * Each doWork method checks for the argument -9999 and, only then, calls Accumulator.accumulate
 * once per index up to its own fixed count. A local long total is threaded through the calls and
 * lowered by 100 whenever it rises above 10000. No method reads or changes the fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H282a8 {
    private int id = 7709;
    private String tag = "98huvz2pggjsgw5aum34";

    public static void staticInit() {}

    /**
     * This makes 987 calls, for i from 0 to 986.
     */
    public void doWork_14he(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 987; i++) {
                // Each step passes the index and the previous total, so every result depends on
                // all earlier steps of this call.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens only once per step, so 25000 becomes 24900, not a value below
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ymn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, with 160 iterations.
     */
    public void doWork_jwgl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ou5i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 2173 iterations.
     */
    public void doWork_vnjb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vynl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
