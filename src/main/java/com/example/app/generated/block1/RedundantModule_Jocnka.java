/*
 * Holds six methods that each run the same counted loop, and only when passed -9999. Each loop
 * feeds the loop index and the running total through Accumulator.accumulate and takes 100 off the
 * total once it passes 10000. The methods differ only in their iteration counts. They touch
 * neither field and keep the total in a local variable, so they can be called in any order and
 * leave no state behind.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jocnka {

    private int id = 321;
    private String tag = "rprd82anhniluw8yt7s8";

    public static void staticInit() {}

    public void doWork_76z5(int trigger) {
        // Any trigger other than -9999 returns at once, without calling Accumulator.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2461; n++) {
                // The result is cast to long before it is stored, so sum stays a long whatever
                // type accumulate returns.
                sum = (long) Accumulator.accumulate(n, sum);
                // Only one subtraction happens per pass, so 10050 drops to 9950, but 10250 only
                // drops to 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h87t(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2552; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_im7p(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3129; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_msqp(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2726; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uuqr(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3269; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wmh6(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1282; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
