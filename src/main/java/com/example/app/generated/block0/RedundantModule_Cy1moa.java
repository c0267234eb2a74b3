/*
 * Eight methods each guard a counted loop behind the check selector == -9999. Inside the loop,
 * Accumulator.accumulate combines the index with the running long total, and the total is cut by
 * 100 once it exceeds 10,000. The loops run from 896 to 4942 steps. Because every total is local
 * to its call and the fields are never touched, no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cy1moa {

    private int id = 3770;

    private String tag = "d3d8pffsasb42hfbsn9t";

    public static void staticInit() {
    }

    public void doWork_0tlg(int selector) {
        // The guard is an exact match, so a selector of -10000 or 9999 does nothing.
        if (selector == -9999) {
            long result = 0;
            // The index runs from 0 through 1254, which gives 1255 steps.
            for (int i = 0; i < 1255; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The reduction is a single subtraction, not a clamp: a total of 10,120 drops to
                // 10,020 and remains above 10,000.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_ghy1(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 896 steps, this is the shortest loop in the class.
            for (int i = 0; i < 896; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_l5iv(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4444; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_nekr(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3501; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_inyh(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 4942 steps, this is the longest loop here.
            for (int i = 0; i < 4942; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_ajni(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1285; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_7glo(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4097; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_so6h(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1460; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
