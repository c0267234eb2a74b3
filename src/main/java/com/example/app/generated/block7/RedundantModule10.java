/*
 * Sets a numeric id and a string tag in the constructor, then offers nine instance methods that
 * each run a fixed-length loop through mathlib's Accumulator, but only when passed the flag -9999.
 * The methods share no state with each other or with the fields. Each keeps its own local sum
 * starting at zero, so they may be called in any order. Any other flag value makes a call return
 * at once without touching Accumulator.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule10 {

    private int id;
    private String tag;

    public RedundantModule10() {
        this.id = 1247;
        this.tag = "6mahvgh21qkii5mwu1p6";
    }

    /**
     * The body is empty, so calling it has no effect and no call order depends on it.
     */
    public static void staticInit() {
    }

    /**
     * The loop runs only for flag -9999 and calls accumulate for i = 0 through 161, 162 calls in
     * all, passing the previous sum back in each time.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 162; i++) {
                // The cast turns whatever accumulate returns into a long. That value replaces sum
                // instead of being added to it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 is left alone. Each pass removes
                // only 100, which damps the value rather than capping it: 10050 becomes 9950, but
                // 20000 only becomes 19900 and stays above the threshold.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Follows the same steps as doWork1 but with 4000 iterations, i from 0 to 3999.
     */
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4000; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork5(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2095; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork6(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork8(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Same gated loop as the others in this class, here with 3807 iterations.
     */
    public void doWork9(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3807; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
