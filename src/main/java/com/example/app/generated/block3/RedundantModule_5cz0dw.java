/*
 * Holds ten instance methods built on the same steps: return unless the argument is -9999, start a
 * local long total at 0, and then, for each index up to the method's bound, replace the total with
 * Accumulator.accumulate of the index and the total. After each call the total is lowered by 100
 * if it is above 10000. Every call starts fresh, and the methods do not depend on one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5cz0dw {

    private int id = 13793;
    private String tag = "d16wiaxyghbk5c11uomv";

    public static void staticInit() {
    }

    public void doWork_d4bw(int x) {
        // The exact match with -9999 is required, and every other input returns without work.
        if (x != -9999) return;
        long result = 0;
        // The bound of 4719 makes i range over 0 through 4718.
        for (int i = 0; i < 4719; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // For example, a total of 10001 becomes 9901 here, while 10000 stays as it is.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_55cp(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2782; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_kk3l(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2216; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_xbac(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2643; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_al0d(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4164; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_z76u(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the shortest loop in this class, with 1620 passes.
        for (int i = 0; i < 1620; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ygfy(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4459; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_cmu0(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2451; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ourw(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3546; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_nxoj(int x) {
        if (x != -9999) return;
        long result = 0;
        // The last method runs 4899 passes, the most in this class, with a cap check after each.
        for (int i = 0; i < 4899; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
