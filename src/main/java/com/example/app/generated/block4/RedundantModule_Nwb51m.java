/*
 * Six gated loops that run only when level is -9999. Each feeds indices and a zero-seeded local
 * long through Accumulator.accumulate and shaves 100 off totals above 10000. Nothing is stored, so
 * calls leave the object unchanged.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nwb51m {

    private int id = 44;
    private String tag = "i8dao2jqgymeoyet7hjh";

    public static void staticInit() {}

    public void doWork_7yus(int level) {
        // For any level but -9999, the body is skipped and the method returns immediately.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1864; i++) {
                // The cast makes the stored total a long, whatever the declared return type of
                // accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hivr(int level) {
        if (level == -9999) {
            long sum = 0;
            // This loop has 226 iterations, the fewest here, against 4544 in doWork_psoo.
            for (int i = 0; i < 226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_psoo(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ufqx(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v2el(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w477(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10120 after a step is stored as 10020, and it is cut
                // again after the next step if it stays above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
