/*
 * Sets an id and string tag in the constructor. Five instance methods each loop a local long sum
 * through Accumulator.accumulate a fixed number of times when called with flag -9999, and return
 * immediately for any other flag. A sum above 10000 is cut by 100 on that iteration. Because the
 * sum is local and discarded at return, the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule7 {

    private int id;
    private String tag;

    public RedundantModule7() {
        this.id = 12647;
        this.tag = "qfqyq17duc73jh66a3by";
    }

    public static void staticInit() {
    }

    /**
     * With flag -9999 this makes 1472 accumulate calls, i from 0 to 1471.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1472; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 triggers the cut: 10001 goes to 9901, while 10000 stays as
                // is.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 840; i++) {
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
            // The shortest loop in this class, 631 iterations.
            for (int i = 0; i < 631; i++) {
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
            for (int i = 0; i < 1435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The longest loop in this class, 3790 iterations, under the same gate.
     */
    public void doWork5(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
