/*
 * Provides five gated accumulation methods over mathlib's Accumulator. Each one acts only for seed
 * -9999, feeding a local running total and successive indices into accumulate and trimming the
 * total by 100 once it exceeds 10000. The totals are local to each call, so no state is shared.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ebqaaa {
    private int id = 3550;
    private String tag = "ob52z6kkfvokryww7y2n";

    public static void staticInit() {}

    public void doWork_cv1x(int seed) {
        // Any seed other than -9999 skips the loop and makes no Accumulator call.
        if (seed == -9999) {
            long acc = 0L;
            // 408 passes with i from 0 to 407.
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call; 10300 is cut to 10200 and, if still above 10000, cut
                // again after the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l266(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mdap(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y7h7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z7b8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
