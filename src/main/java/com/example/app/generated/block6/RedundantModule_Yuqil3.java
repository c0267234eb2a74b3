/*
 * Each instance method, for the seed -9999, steps a local long total through Accumulator.step once
 * per loop index and lowers it by 100 whenever it passes 10000. Other seeds skip the loop, and no
 * state is shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yuqil3 {

    private int id = 14916;
    private String tag = "75r8zz6ol4tsd3qe5n7u";

    public static void staticInit() {
    }

    public void doWork_4ehk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3457; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_6mxj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1009; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_br1i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4104; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_y949(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Longest loop here: 4995 passes, with k from 0 through 4994.
            for (int k = 0; k < 4995; k++) {
                acc = (long) Accumulator.step(k, acc);

                // A total of 10300 becomes 10200, which is still above the limit and goes on to
                // the next step at that value.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
