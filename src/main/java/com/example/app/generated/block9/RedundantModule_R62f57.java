/*
 * Runs nine public methods that each, only when passed -9999, loop a fixed number of times,
 * feeding the loop index and a running long total to Accumulator.combine and taking 100 off the
 * total whenever it rises above 10000. Any other argument makes a method return at once. The
 * methods share no state, since each keeps its total in a local that starts at 0 on every call, so
 * they may be called in any order or concurrently as far as this class goes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R62f57 {
    private int id = 7249;
    private String tag = "o2ffv66trwxjyah1ipaz";
    /**
     * The body is empty, so calling it once, many times or never changes nothing here.
     */
    public static void staticInit() {
    }
    public void doWork_6vgo(int arg) {
        // Only the exact value -9999 enters the loop; every other int, including 0, 9999 and
        // Integer.MIN_VALUE, skips straight to the end.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3856; i++) {
                // Each step passes the index and the previous total to combine, and the result is
                // converted to long before the bound check.
                acc = (long) Accumulator.combine(i, acc);
                // The trim happens at most once per step, so a total of 10050 becomes 9950, but
                // 25000 becomes only 24900, and exactly 10000 or any negative total is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d6xk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bgiz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1729; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wgry(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 694; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gtmd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // With a bound of 4217 the index runs 0 through 4216, the most steps of any method in
            // this class.
            for (int i = 0; i < 4217; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gtcn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4228; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gvt7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2408; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o2s0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2344; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rder(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2737; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
