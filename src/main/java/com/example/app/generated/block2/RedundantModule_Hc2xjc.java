/*
 * Eight methods repeat one pattern with different loop counts: a guard exits unless the argument
 * is -9999, then a loop folds each index k into a local long total through Accumulator.accumulate
 * and pulls the total back by 100 after any step that leaves it above 10000. Nothing is written to
 * the fields, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hc2xjc {
    private int id = 10302;
    private String tag = "heyk7g42ar5t8w3wtwwa";

    public static void staticInit() {}

    public void doWork_1btr(int i) {
        // Any other argument, including 0 or any negative other than -9999, returns immediately
        // without calling Accumulator.
        if (i == -9999) {
            // The total starts from zero on every call, so earlier calls never affect it.
            long sum = 0L;
            // This is the smallest loop here: 110 calls, with k going from 0 to 109.
            for (int k = 0; k < 110; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xwe(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2933; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ag5i(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2869; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i464(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3429; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qmxk(int i) {
        if (i == -9999) {
            long sum = 0L;
            // At 4837 iterations, this is the largest count in this class.
            for (int k = 0; k < 4837; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_srlm(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3090; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tu90(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2519; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z7e2(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4317; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
