/*
 * Six instance methods run the same guarded loop and differ only in how many times they call
 * Accumulator.accumulate. A method does its loop only when passed -9999, and any other argument
 * returns at once. The methods share no state with each other, because each starts its own local s
 * at zero, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bwe9aa {
    private int id = 14222;
    private String tag = "2bp6w11afo3m8jj54sit";

    public static void staticInit() {
    }

    /**
     * With n == -9999, i runs from 0 to 2262, which makes 2263 accumulate calls, and s is fed back
     * in as the second argument of the next call.
     */
    public void doWork_2uke(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2263; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows each step and takes off exactly 100 once, so 10050 becomes
                // 9950, but 10250 only drops to 10150 and is still above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This method has the shortest loop in the class: 107 calls, with i from 0 to 106.
     */
    public void doWork_8pd6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 107; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b84v(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bcwu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 311; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d9re(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3711; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ugj6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2218; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
