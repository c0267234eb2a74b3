/*
 * Four void methods each guard a counted Accumulator.accumulate loop with an exact check for
 * -9999. Each keeps its long total in a local set to zero on entry, so the methods are independent
 * of one another and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fsejio — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fsejio {

    private int id = 3261;
    private String tag = "qc82fxr27hkeetvxbie3";

    public RedundantModule_Fsejio() {
    }

    public static void staticInit() {
    }

    /**
     * The loop makes 670 calls for the sentinel and none for any other input.
     */
    public void doWork_1a7q(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 670; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The reduction happens at most once per step: a total of 12000 becomes 11900, not
                // 10000 or below.
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_4047(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1549; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_42re(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2479; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_of5n(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3323; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
