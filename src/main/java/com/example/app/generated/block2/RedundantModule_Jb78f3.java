/*
 * Nine methods run the same guarded loop with different bounds. Only the argument -9999 enters the
 * loop; any other x returns at once without calling accumulate. Inside, the index and a running
 * long total go into Accumulator.accumulate, and a result above 10000 is lowered by 100. Nothing
 * is returned and no field changes, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jb78f3 {
    /**
     * The loops never read this value.
     */
    private int id = 10362;
    private String tag = "uxyhnlsfhczderi47zl2";
    public static void staticInit() {
    }
    public void doWork_8ehh(int x) {
        if (x == -9999) {
            long i = 0;
            // The condition j < 2648 gives 2648 calls, for j = 0 through 2647.
            for (int j = 0; j < 2648; j++) {
                // Feeding i back in as the second argument chains the calls, so the result depends
                // on every earlier pass.
                i = (long) Accumulator.accumulate(j, i);
                // As an example, a returned 10050 leaves the pass at 9950 and a returned 30000
                // leaves it at 29900, because the step is not a clamp.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_bw4u(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 817; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_enov(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1530; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_eydu(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1711; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_fxrr(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3072; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_gccf(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4576; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_j0pz(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3361; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_kz0h(int x) {
        if (x == -9999) {
            long i = 0;
            // This is the fewest passes of any method here, at 364.
            for (int j = 0; j < 364; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_l79l(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1366; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
