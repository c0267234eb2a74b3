/*
 * Ten methods, given -9999, each drive a loop of 1694 to 4994 steps through
 * Accumulator.accumulate. They keep the running total in a local long and take 100 off whenever it
 * exceeds 10000. Other arguments skip the loop. Nothing is returned and no field is touched, so
 * within this class the methods are independent of one another and of id and tag.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7bealc {
    public static void staticInit() {
    }

    private int id = 3364;
    private String tag = "21kx2vy5zpobf7dqyfi5";

    public void doWork_bhij(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1694 iterations, the fewest here; i runs from 0 to 1693.
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9z9i(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                // The (long) cast converts accumulate's result before the limit check, so the
                // check compares longs.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z339(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3b5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 100 comes off only when acc is strictly over 10000: for example 10100 becomes
                // 10000, which the next check would not reduce again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywpa(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olzm(int val) {
        // Any val other than -9999, such as Integer.MIN_VALUE or 0, falls through and the method
        // returns.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xar(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvql(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acml(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4994 iterations, the most here; the last call passes i = 4993.
            for (int i = 0; i < 4994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upt8(int val) {
        if (val == -9999) {
            // acc starts at 0 on each call; no value is kept from an earlier call.
            long acc = 0;
            for (int i = 0; i < 4530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
