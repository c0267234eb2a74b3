/*
 * Three doWork methods each run a loop over mathlib.Accumulator.accumulate, but only when given
 * -9999. The running total is lowered by 100 after any pass that leaves it above 10000. Totals are
 * per-call locals, so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C7bu48 {

    private int id = 10347;
    private String tag = "xkjk6uf5s57f0j70akep";

    public static void staticInit() {
    }

    public void doWork_69yd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vns9(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 4839 passes, indices 0 to 4838, this is the longest loop in the class.
            for (int i = 0; i < 4839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h04u(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
