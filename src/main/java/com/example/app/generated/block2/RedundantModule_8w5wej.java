/*
 * Offers seven methods built on one pattern: when n is -9999, a loop of fixed length hands
 * Accumulator.accumulate the index and the last result, then trims 100 from results over 10000.
 * Loop lengths here run from 221 to 2076 steps; each call starts from zero again, so earlier calls
 * leave no trace.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_8w5wej
 */
public class RedundantModule_8w5wej {
    private int id = 13092;
    private String tag = "h7s8nv3nhwsxyavcplw7";

    public static void staticInit() {
    }

    public void doWork_rvu2(int n) {
        // For -9999 the loop runs 221 times, i = 0 to 220; for any other value the method returns
        // at once.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 221; i++) {
                // The running value starts at 0, so the first call is accumulate(0, 0).
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_to1f(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1241; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_lv37(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 230; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_9qok(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 1564; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_4yaf(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 794; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_711z(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 2076; i++) {
                // With 2076 steps this is the longest loop in the class; results above 10000 are
                // lowered by 100 at each step where they occur.
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_152e(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 983; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
