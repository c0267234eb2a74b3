/*
 * Five instance methods run only when passed -9999. Each steps an index through a fixed range,
 * folds it into a long total with Accumulator.accumulate, and knocks 100 off the total whenever it
 * exceeds 10000. Totals stay inside each call and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8teiu8 {

    private int id = 13935;
    private String tag = "a6ax23im8mrfbos39gfc";

    public void doWork_9fci(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4098; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it at any time has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_r9d7(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0rgn(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n7h3(int val) {
        if (val == -9999) {
            long sum = 0;
            // There are 572 passes, with i from 0 to 571. A total of exactly 10000 at any pass is
            // kept, while 10400 becomes 10300.
            for (int i = 0; i < 572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6s74(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
