/*
 * Eight methods share one pattern: only when data equals -9999 does each run a fixed-count loop,
 * sending the index and a local long total to Accumulator.accumulate and knocking 100 off any
 * result over 10000. The totals start at zero per call and are kept in no field, so calls are
 * independent and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V3cn6q {

    private int id = 6415;
    private String tag = "awxnau7zpbcjfuqc655d";

    /**
     * 3509 loop steps.
     */
    public void doWork_bq4v(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 168 steps, the shortest loop in this class.
     */
    public void doWork_kohb(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 168; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10001 qualifies and becomes 9901.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2274 steps.
     */
    public void doWork_usor(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1187 steps.
     */
    public void doWork_0q5z(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1187; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1049 steps.
     */
    public void doWork_4z9q(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1049; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 976 steps, with i up to 975.
     */
    public void doWork_3x8s(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 3502 steps.
     */
    public void doWork_pxa3(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 3922 steps, the longest in this class.
     */
    public void doWork_2blc(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Empty; calling it is a no-op.
     */
    public static void staticInit() {
    }
}
