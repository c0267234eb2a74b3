/*
 * Three methods that run 1705, 3241 or 619 Accumulator.accumulate calls on a local total for seed
 * -9999 and skip the loop for any other seed.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mj2u0h {

    private int id = 6229;
    private String tag = "fccnlwtrotds4af2srcu";

    public static void staticInit() {
    }
    public void doWork_9sf7(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1705; i++) {
                // The cast stores the result as a long before it is compared with 10000.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_m1lu(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3241; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_nk83(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 619; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
