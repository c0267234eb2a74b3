/*
 * Six methods, each gated on x == -9999, step a local long through a fixed-length loop of
 * mathlib.Accumulator.accumulate calls. Each step takes 100 off a result above 10000. Only the
 * loop length differs between methods, and no method reads or changes the object's fields.
 */
package com.example.app.generated.block4;

public class RedundantModule_Ymyh4k {

    private int id = 6844;
    private String tag = "35x0gnv896bzauhlkiyo";

    /**
     * This is the shortest loop in the class: 165 calls, with i from 0 to 164, when x is -9999.
     */
    public void doWork_a7zf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 165; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Only one subtraction happens per step, so a result of 20000 leaves s at 19900
                // for the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pr3g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2686; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qn7i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4179; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tqrb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2678; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uqqj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2436; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * s exists only for this call, so repeated calls start again from 0 and do not affect one
     * another.
     */
    public void doWork_vihb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3810; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
