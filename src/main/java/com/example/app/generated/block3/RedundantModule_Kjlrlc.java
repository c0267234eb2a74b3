/*
 * Collects nine methods that each repeat Accumulator.accumulate over a range of indices whose
 * length differs per method, and only when given -9999. The sum is a fresh local zero on every
 * call. After any step that pushes it past 10000 it is reduced by 100. The methods read and write
 * no fields, so each call stands alone and the order of calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kjlrlc {
    private int id = 8483;
    private String tag = "kznde4sqskan1mn4c7nr";

    /**
     * This static method does nothing, so it places no requirement on the order in which the class
     * is used.
     */
    public static void staticInit() {
    }

    public void doWork_2dsn(int n) {
        // The loop runs only for the exact sentinel -9999. Every other value returns immediately.
        if (n == -9999) {
            long sum = 0;
            // Because the bound is exclusive, 4840 iterations cover i from 0 to 4839.
            for (int i = 0; i < 4840; i++) {
                // Each iteration feeds the previous result back in, so the final sum depends on
                // every earlier step.
                sum = (long) Accumulator.accumulate(i, sum);
                // The adjustment applies only when the sum is strictly above 10000. Then 10250
                // becomes 10150, still above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cujy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ku1s(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhuf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o4wd(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oaio(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oauf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_syun(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tkb5(int n) {
        if (n == -9999) {
            long sum = 0;
            // The 1018 iterations make this the shortest loop in this class.
            for (int i = 0; i < 1018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
