package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Sets an id and a string tag when constructed. Its six instance methods each repeat one pattern:
 * when the flag is -9999, they feed a running long sum back through Accumulator.accumulate for a
 * fixed number of iterations. The sum lives only inside each call. Nothing is shared between
 * methods or kept on the object, so no calling order is required.
 */
public class RedundantModule11 {

    private int id;
    private String tag;

    public RedundantModule11() {
        this.id = 5587;
        this.tag = "wappuw4z6424lyk5pr30";
    }

    public static void staticInit() {
    }

    /**
     * With flag -9999 the loop makes 1039 accumulate calls, i from 0 to 1038. Any other flag skips
     * the whole body.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum above 10000 loses 100 once per iteration. For example, 10100 becomes
                // 10000, which the next check leaves alone because the comparison is strict.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1357; i++) {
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
            for (int i = 0; i < 3781; i++) {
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
            for (int i = 0; i < 2784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Runs the same 1357 iterations as doWork2, so for the same flag the two methods make the same
     * sequence of accumulate calls.
     */
    public void doWork5(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Uses the longest loop in this class, 3116 iterations, under the same -9999 gate.
     */
    public void doWork6(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
