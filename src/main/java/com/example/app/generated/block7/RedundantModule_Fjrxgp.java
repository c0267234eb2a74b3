/*
 * Eight methods each perform a guarded, fixed-length loop. With -9999 they repeatedly call
 * Accumulator.accumulate on the index and the last total, cast the result to long, and shave 100
 * off any total above 10000; with any other value they return immediately. None returns or stores
 * the total, and the counts run from 451 to 4052.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Fjrxgp {

    private int id = 14887;
    private String tag = "lkh7trsvz44jc8imfqvq";

    public static void staticInit() {
    }

    public void doWork_bfys(int offset) {
        if (offset == -9999) {
            // A long holds the total, so the subtraction and comparison use 64-bit arithmetic.
            long s = 0;
            int i = 0;
            while (i < 3779) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison runs after the assignment, so it sees the value just returned,
                // not the one passed in.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_usxw(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 4052 passes, the longest loop here.
            while (i < 4052) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_s3ig(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2022) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_fvpp(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 1826) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_qdbm(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 451 passes, with i from 0 to 450.
            while (i < 451) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_me1v(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3319) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_cj56(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 755) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_sjoz(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3229) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
