/*
 * Holds seven methods that respond only to -9999, each looping over indices from zero to a fixed
 * bound and replacing a long total with what Accumulator.accumulate returns for the index and the
 * current total, then subtracting 100 if the total is above 10000. Calls share no state, since the
 * total is local and the id and tag fields are not read.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C7a9vt {
    private int id = 11908;
    private String tag = "84pa3y3xizehxb4f59t3";

    public static void staticInit() {
    }

    public void doWork_cpak(int n) {
        // Other arguments, including -9998 or 9999, return at once.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3442; i++) {
                // The argument order matters: i and then s are passed, and s is overwritten with
                // the result.
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 becomes 10000 and is then left alone by this check.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_703j(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kmyo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ushz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4239; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2cpv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pzsh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3246; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7l3q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3089; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
