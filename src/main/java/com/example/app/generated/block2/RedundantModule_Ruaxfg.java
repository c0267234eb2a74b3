/*
 * Five instance methods each run, only for seed -9999, a loop that passes the index and a running
 * long total to Accumulator.accumulate. The total is lowered by 100 whenever it exceeds 10000. The
 * totals are local, so calls share no state, return nothing and can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ruaxfg {
    private int id = 11052;
    private String tag = "mynf2rao3egp6cf2yw8y";

    public static void staticInit() {
    }

    /**
     * The loop makes 1226 passes, with i from 0 to 1225, and runs only when seed equals -9999.
     */
    public void doWork_b8bx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                // The cast turns the result into the long that the next pass and the 10000 check
                // use.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass: 10400 goes to 10300, not down to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orlv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4660 passes, this is the longest loop in the class.
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmvk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
