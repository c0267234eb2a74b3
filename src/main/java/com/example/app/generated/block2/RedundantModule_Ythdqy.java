/*
 * Ten instance methods each run a counted loop, but only when called with the flag -9999. The loop
 * feeds the index and a long running total into Accumulator.accumulate and subtracts 100 from the
 * total after any pass that leaves it above 10000. The total is local to each call and the id and
 * tag fields are not used by these methods, so they share no state within the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ythdqy {
    private int id = 6802;
    private String tag = "64r2c9yr6m5pp7lx8be5";

    /**
     * The body is empty, so a call returns immediately.
     */
    public static void staticInit() {}

    public void doWork_a0a1(int flag) {
        // Any other flag value, including 0 or 9999, skips all the work.
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3839; i++) {
                // The index is passed as an int alongside the long total, and the cast keeps the
                // stored result a long.
                r = (long) Accumulator.accumulate(i, r);
                // The comparison is strict, so exactly 10000 stays. For example, 10040 becomes
                // 9940.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_anro(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4654; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_bo4p(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 359; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ffgd(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1897; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lqvp(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4199; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_n15x(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2916; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_pfyn(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4301; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_qq98(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4198; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_tvjk(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the shortest loop here, at 219 passes with i from 0 to 218.
            for (int i = 0; i < 219; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ud6i(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop in the class, at 4815 passes with the last index 4814.
            for (int i = 0; i < 4815; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
