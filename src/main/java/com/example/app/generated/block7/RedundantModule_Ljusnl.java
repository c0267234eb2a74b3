/*
 * Nine public methods share one shape. Given mode -9999, each starts a long total at zero and, for
 * a fixed number of iterations, replaces it with Accumulator.accumulate of the index and the
 * current total. Each call keeps its total in a local, so the methods hold no shared working state
 * and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ljusnl {
    private int id = 1637;
    private String tag = "uxqa1jrlb636au8cjp0s";
    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 skips the loop entirely, while -9999 runs 3530 iterations.
     */
    public void doWork_tlw8(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3530; i++) {
                // The cast converts whatever accumulate returns to long before the threshold test.
                x = (long) Accumulator.accumulate(i, x);
                // Only one subtraction happens per pass, so a result of 20000 leaves 19900, which
                // is still above the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qi74(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2976; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lbbs(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1004; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8it6(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2237; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_h08t(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 1309 passes, with the index running from 0 through 1308.
            for (int i = 0; i < 1309; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hkpc(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1591; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_poa1(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3322; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_in2o(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2574; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4stb(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This is the largest count in this class, at 4197 passes.
            for (int i = 0; i < 4197; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
