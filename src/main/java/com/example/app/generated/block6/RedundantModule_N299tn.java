/*
 * Runs counted loops through Accumulator.accumulate, but only when the caller passes exactly
 * -9999; any other argument returns at once without looping. Each loop feeds the index and the
 * current total back into accumulate and keeps the result in a local long that starts at 0. The
 * methods share no state, so each call starts fresh and they can be called in any order. The
 * instance fields play no part in that work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N299tn - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N299tn {

    private int id = 6506;
    private String tag = "k7mh8qordwtovcjg7yhp";

    public RedundantModule_N299tn() {}

    public static void staticInit() {}

    /**
     * With val -9999 the loop makes 2116 calls, with i running from 0 to 2115. With 0, -9998 or
     * any other value the method returns without calling accumulate.
     */
    public void doWork_5ald(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2116; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // Only 100 is taken off per pass, so this pulls a large total back toward 10000
                // without capping it: 10050 becomes 9950, but 25000 only becomes 24900.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wkej(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4323; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ldcr(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 751; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_mmzh(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1792; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_zzrp(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4914; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_nuz9(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2963; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ca34(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1421; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
