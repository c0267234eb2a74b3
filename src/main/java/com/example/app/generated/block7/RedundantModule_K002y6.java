/*
 * With argument -9999, each doWork method iterates a fixed count, setting a local long total to
 * the cast result of Accumulator.accumulate(i, total) and lowering it by 100 whenever it tops
 * 10000. Any other argument leaves the method with no work done. The methods share no state and
 * can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K002y6 {
    private int id = 7647;
    private String tag = "f9vee42g4wd381s7iq5t";

    public static void staticInit() {
    }

    public void doWork_9n4y(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lgrr(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p2yi(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wd28(int v) {
        if (v == -9999) {
            long sum = 0;
            // Runs 1645 passes, with i from 0 to 1644, each starting from the total the previous
            // pass left.
            for (int i = 0; i < 1645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
