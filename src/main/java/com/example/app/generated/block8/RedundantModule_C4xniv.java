/*
 * Collects ten methods built the same way: for the argument -9999 each folds a run of indices into
 * a long total with Accumulator.accumulate, correcting the total by 100 after any step that leaves
 * it above 10000, and for every other argument does nothing. The loop bounds differ, from 308 to
 * 4262 iterations. Because the total is a method local and the fields are left alone, the instance
 * can take these calls in any order or repeatedly.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C4xniv {
    private int id = 10708;
    private String tag = "058vh79zeotwix25f76u";

    public static void staticInit() {
    }

    public void doWork_yg8d(int n) {
        // Any argument but -9999 skips everything, and the method then returns without touching s.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4262; i++) {
                // The (long) cast is what lets accumulate's result go back into s, and s carries
                // into the next index.
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly greater than 10000 are trimmed: 10000 itself stays, while
                // 10001 goes to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_raju(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ne3n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2257; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vdq2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zykl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3071; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p0tl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3bn9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t60l(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop in this class, with 308 indices, 0 through 307.
            for (int i = 0; i < 308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7i32(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3250; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_soqt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4146; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
