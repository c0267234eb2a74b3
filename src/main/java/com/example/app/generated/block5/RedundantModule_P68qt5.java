/*
 * Nine methods each test for the argument -9999 and, on a match, loop a fixed number of times,
 * from 420 to 4902, calling Accumulator.accumulate with the index and the prior result. The long r
 * is declared inside the if block, so it is fresh on each call and discarded on return, and the id
 * and tag fields play no part.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P68qt5 {

    private int id = 9165;
    private String tag = "7okn4u3wza5hyzuhlrtd";

    public static void staticInit() {}

    public void doWork_glnc(int input) {
        if (input == -9999) {
            long r = 0;
            // At 4902 iterations this is the longest loop here; the bound is a constant, so the
            // input has no effect on the loop length beyond matching -9999.
            for (int i = 0; i < 4902; i++) {
                // At i = 0 the first call receives (0, 0); each later call receives the index and
                // the value left by the previous step, possibly reduced by 100.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dn3j(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2752; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3yzd(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1237; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bgk2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1198; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4v9f(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 904; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b4xy(int input) {
        if (input == -9999) {
            long r = 0;
            // This is the shortest loop in this class, at 420 steps, with i ending at 419.
            for (int i = 0; i < 420; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h4xy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1386; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_04ml(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1907; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5mwq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4758; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
