/*
 * Six methods share one shape: a guard on seed -9999, a counted loop that feeds the index and the
 * running long into Accumulator.accumulate, and a one-step reduction of 100 when the long exceeds
 * 10000. Only the loop count differs between them, and no method reads the id or tag fields, so
 * the methods are independent of one another and of the instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G55gd4 {
    private int id = 4218;
    private String tag = "foef4hif752rr7nlu4gt";

    public static void staticInit() {
    }

    /**
     * Makes 2417 accumulate calls when the seed matches and returns immediately when it does not.
     */
    public void doWork_gje5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2417; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jhhr(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 733 iterations, the shortest loop here, with i from 0 to 732.
            for (int i = 0; i < 733; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g0u8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2430; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n80p(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2676; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Worked case: if the total reaches 10001, it leaves this pass as 9901 and enters
                // the next call at that value.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e29l(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2656; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m3yn(int seed) {
        if (seed == -9999) {
            long result = 0;
            // A loop of 4254 passes, the longest in this class; the cap is checked once after each
            // of them.
            for (int i = 0; i < 4254; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
