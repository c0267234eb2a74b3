/*
 * Ten methods, each guarded by the sentinel argument -9999, drive Accumulator.accumulate through a
 * fixed-length loop, passing the index and a long running total and replacing the total with the
 * cast result. Every method keeps its total in a local, so calls don't affect one another, the id
 * and tag fields, or later calls; only the loop length differs between them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0hko5s {

    private int id = 6060;
    private String tag = "natjy33jot6307m4riw1";

    public static void staticInit() {
        
    }
    /**
     * Equality with -9999 is the single case that does work; 0, negatives and every other value
     * skip the loop.
     */
    public void doWork_31w6(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3321; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Because only 100 is removed per step, a total of 12000 becomes 11900 and is
                // still above the threshold, so the next iteration can subtract again.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3u0d(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1185; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5j03(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1107; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gfhg(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3142; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gkco(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3530; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * 3951 iterations run when param is -9999.
     */
    public void doWork_iw7a(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3951; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lx8e(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1170; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * The longest loop here makes 4133 accumulate calls, with i from 0 to 4132.
     */
    public void doWork_xq28(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4133; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_yvx5(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3065; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * Same pattern with 2940 iterations; an argument other than -9999 returns without touching
     * Accumulator.
     */
    public void doWork_z0uu(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2940; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
