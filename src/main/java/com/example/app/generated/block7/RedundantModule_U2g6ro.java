/*
 * Carries three methods, each looping over Accumulator.accumulate a fixed number of times, but
 * only when called with -9999. The running total is local to each call, so the methods are
 * independent of one another and of the object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U2g6ro {

    private int id = 13297;
    private String tag = "pc5myqdntom3ss3sq348";

    public static void staticInit() {}

    public void doWork_67qt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_moh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 143 calls, for i from 0 to 142, and the total starts at 0 again on
            // every method call.
            for (int i = 0; i < 143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vggw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
