/*
 * Each doWork_ method checks for the argument -9999 and, only then, loops a fixed number of times,
 * replacing a local long total with Accumulator.accumulate(index, total). After each call a total
 * over 10000 loses 100. Nothing is kept between calls: the total restarts at 0 each time.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A5kxjr {

    /**
     * Fixed values given to each new instance; the code here only declares them.
     */
    private int id = 14682;
    private String tag = "kcx5et5lqx0ya8d8nyub";

    public void doWork_5dr1(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 576 passes, indices 0 to 575.
            for (int i = 0; i < 576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000, which stays put on the next check because the
                // test is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fa43(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3593; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g953(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_qrao(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uwwt(int val) {
        if (val == -9999) {
            long sum = 0;
            // 2168 passes, with i going from 0 to 2167.
            for (int i = 0; i < 2168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x6e1(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yj4e(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
