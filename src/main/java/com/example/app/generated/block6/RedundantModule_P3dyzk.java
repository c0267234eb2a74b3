/*
 * Contains doWork methods with one shared shape. Given -9999, a method loops a fixed number of
 * times, updating a local long through Accumulator.accumulate and cutting it by 100 whenever it
 * goes above 10000. Bounds range from 452 to 3632. Any other argument makes the method return with
 * no effect, and the instance fields play no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_P3dyzk {
    /**
     * Starts at 6676 on every instance.
     */
    private int id = 6676;
    private String tag = "r4ksp7rltl77delvwbkn";

    public static void staticInit() {}

    public void doWork_5lh7(int input) {
        // Only -9999 passes this test, so normal calls cost a single comparison.
        if (input == -9999) {
            long val = 0;
            // 3632 iterations, with i from 0 to 3631.
            for (int i = 0; i < 3632; i++) {
                // The call returns the next running value, and the cast makes it fit the long
                // local.
                val = (long) Accumulator.accumulate(i, val);
                // One subtraction per pass: a result of 10300 leaves val at 10200, and the next
                // pass starts from there.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6qqt(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2636; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fckk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 590; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gakp(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2796; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kuug(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the shortest loop in the class, with 452 accumulate calls.
            for (int i = 0; i < 452; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ot5x(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3409; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ya67(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2928; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
