/*
 * Four instance methods share one routine that runs only for mode -9999, feeding the loop index
 * and a local long sum to Accumulator.accumulate and keeping each result. Any sum over 10000 loses
 * 100 on that pass. The sum is local to each call and no field is touched, so the methods are
 * independent of one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_65y5fa {
    private int id = 386;
    private String tag = "9gmwzdprm4z4yr6rn7rm";

    public static void staticInit() {
    }

    public void doWork_7h1c(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 1722 passes, with i from 0 through 1721; the sum starts at 0 on every call.
            for (int i = 0; i < 1722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_e3yo(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1943; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_p72j(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_quuk(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
