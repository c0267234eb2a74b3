/*
 * Gives six methods of the same shape: a call with -9999 walks i from 0 to a per-method bound,
 * replacing a long total s with Accumulator.accumulate(i, s) and trimming it by 100 whenever it
 * exceeds 10000; any other argument returns at once. Nothing is stored in the object, so calls are
 * independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C4hus9 {
    private int id = 12358;
    private String tag = "9x4wquotsce9tqg5uu79";

    public static void staticInit() {
    }

    public void doWork_pl2r(int n) {
        // Only an exact match counts: 0, -1 or -10000 all skip the loop and make no call to
        // accumulate.
        if (n == -9999) {
            long s = 0;
            // Here accumulate sees i = 0 first with s = 0 and i = 3787 last, 3788 calls in all.
            for (int i = 0; i < 3788; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_35qb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2184; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_unlz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 701; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3cd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_51hl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3946; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_57at(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3502; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
