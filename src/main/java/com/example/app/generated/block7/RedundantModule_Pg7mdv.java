/*
 * Ten instance methods each guard on x == -9999, then run a fixed-count loop. Each pass hands the
 * index and the running total to Accumulator.accumulate and stores the narrowed result. When that
 * result exceeds 10000, 100 is taken off once. Totals are local, so methods do not affect one
 * another through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pg7mdv {
    private int id = 3657;
    private String tag = "u5hpm9i8cdblxsxdtr9g";

    public static void staticInit() {}

    /**
     * 1816 passes with -9999, and none otherwise. r begins at 0 each time the method is entered.
     */
    public void doWork_fb2w(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1816; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_it3a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3895; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_57ql(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2786; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_3asv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 910; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_jtqz(int x) {
        if (x == -9999) {
            long r = 0;
            // At 498, this is the smallest bound in the class, so i covers 0 to 497.
            for (int i = 0; i < 498; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_e61o(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 612; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_06cq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2896; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_77bw(int x) {
        if (x == -9999) {
            long r = 0;
            // The test is strictly greater than, so a total of exactly 10000 is left alone. 10001
            // becomes 9901.
            for (int i = 0; i < 1018; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_7ow0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2659; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_7e9v(int x) {
        if (x == -9999) {
            long r = 0;
            // With -9999 there are 604 passes. The result is kept only in r and is gone when the
            // method returns.
            for (int i = 0; i < 604; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
