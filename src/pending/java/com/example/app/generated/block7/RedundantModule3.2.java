/*
 * Sets an id and string tag at construction and offers four instance methods. When passed flag
 * -9999, each one loops a local long sum through Accumulator.accumulate a fixed number of times.
 * The sum is reduced by 100 on each iteration where it is above 10000. Sums are local to each
 * call, so the methods are independent of each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule3 {

    private int id;
    private String tag;

    public RedundantModule3() {
        this.id = 10287;
        this.tag = "kklwqaqast1eylfdqqhk";
    }

    public static void staticInit() {
    }

    /**
     * With flag -9999 this makes 2099 accumulate calls, i from 0 to 2098.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The 100 reduction is applied at most once per iteration, after accumulate has
                // produced the new sum.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 548; i++) {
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
            for (int i = 0; i < 1938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop in this class, 112 iterations, under the same -9999 gate.
     */
    public void doWork4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
