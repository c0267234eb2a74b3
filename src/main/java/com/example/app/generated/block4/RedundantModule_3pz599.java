/*
 * Ten methods repeat one loop body and differ only in the suffix of their name and the pass count.
 * Each acts only when x is -9999, then walks i from 0 upward, stores the long-cast result of
 * Accumulator.accumulate(i, sum) back into sum and takes 100 off when sum exceeds 10000. The total
 * is a local, so each call starts again from 0 and nothing carries over between calls or methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3pz599 {
    private int id = 10974;
    private String tag = "8eult0e4u5g89aaw3osv";
    public static void staticInit() {}
    /**
     * 1179 passes, i from 0 to 1178.
     */
    public void doWork_48sv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1179; i++) {
                // sum is both the input and the output of each call, so each pass depends on the
                // one before it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_70qq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With sum at 10100 after a call, this leaves 10000, which a later check would not
                // trim.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7xak(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_acsr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 958 passes: i runs 0 to 957.
     */
    public void doWork_k5lo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 958; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mq0z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o3ki(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ppuf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Most passes here: 4581.
     */
    public void doWork_w40y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Fewest passes in this class, 260.
     */
    public void doWork_z81r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
