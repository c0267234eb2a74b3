/*
 * Eight instance methods repeat one guarded loop: for the argument -9999 alone, each folds its
 * loop indices into a long total through Accumulator.accumulate, subtracting 100 from any total
 * above 10000, and otherwise returns at once. Only the loop lengths differ; nothing is returned or
 * written to the id and tag fields, and the methods are independent of each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vzb1ph {

    private int id = 376;
    private String tag = "7f7ap18kmle8wr48heqq";

    public void doWork_zsop(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4256; i++) {
                // The explicit cast converts accumulate's result to long before the 10000 test;
                // should it return a floating value, the fraction would be truncated toward zero.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_afev(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1503; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_llxp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4644; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vr8s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_no2j(int n) {
        if (n == -9999) {
            long s = 0;
            // One more iteration than doWork_llxp: 4645 calls against 4644, the last with i equal
            // to 4644.
            for (int i = 0; i < 4645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v22j(int n) {
        if (n == -9999) {
            long s = 0;
            // i runs 0 through 310: 311 calls.
            for (int i = 0; i < 311; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gjhb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fbcr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
        // noop
    }
}
