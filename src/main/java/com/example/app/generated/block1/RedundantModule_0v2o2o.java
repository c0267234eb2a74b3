/*
 * Seven public methods each run a loop that feeds index i and the running long c into
 * Accumulator.accumulate, guarded so it runs only when mode is -9999. Two of them, doWork_49wv and
 * doWork_h7qf, have identical bodies with the same count of 3258. Because c is local, no call
 * depends on an earlier one.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0v2o2o {
    private int id = 11791;

    private String tag = "nx0a8fzrtk7kmq99yyxy";

    public static void staticInit() {
    }

    public void doWork_49wv(int mode) {
        long c = 0L;
        // A mode of anything but -9999, including other negative numbers, returns without calling
        // accumulate.
        if (mode == -9999) {
            for (int i = 0; i < 3258; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // Traced: if accumulate gives 10001, c becomes 9901; at 10000 the test is false
                // and c stays.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_a5oq(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4862; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_e9s8(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1858; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_h7qf(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3258; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_ltrl(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 3042; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_pdhg(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4553; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_rhlk(int mode) {
        long c = 0L;
        if (mode == -9999) {
            // This makes 4579 calls, the most in this class; c carries from each call into the
            // next.
            for (int i = 0; i < 4579; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
