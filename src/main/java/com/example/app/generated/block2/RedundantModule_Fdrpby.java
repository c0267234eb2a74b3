/*
 * Seven methods each run a guarded loop that threads a local long through Accumulator.combine when
 * the argument is -9999, and otherwise return without work. They share no state with each other or
 * with the id and tag fields, and differ only in how many passes they make.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fdrpby {
    private int id = 9492;
    private String tag = "ib3v4oj06s4wb1sl9r1x";
    public static void staticInit() {}
    public void doWork_42tm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4919; i++) {
                // The cast stores whatever numeric type combine returns into the long s; a
                // floating-point result would lose its fraction here.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_95lt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3273; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ag5c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1470; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_blqw(int x) {
        if (x == -9999) {
            long s = 0;
            // The trip count of 351 is fixed and does not depend on x.
            for (int i = 0; i < 351; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c14m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 403; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cp75(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2212; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ufgx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2114; i++) {
                s = (long) Accumulator.combine(i, s);
                // The subtraction follows the combine call in the same pass, so the next call
                // receives the already lowered value.
                if (s > 10000) s -= 100;
            }
        }
    }
}
