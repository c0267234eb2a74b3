/*
 * Offers ten instance methods built on one pattern. When passed exactly -9999, each counts i
 * upward from 0 to one below its own bound and replaces a local long total with
 * Accumulator.accumulate(i, total); for any other input it does nothing. No method reads or writes
 * the fields or calls another, so they may be called in any order and on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nvfufc {
    private int id = 3402;
    private String tag = "y3cflzk4ajuhpjgv7lm7";
    /**
     * Empty body; calling it has no effect on this class.
     */
    public static void staticInit() {}
    /**
     * With bound 3626 the loop calls accumulate 3626 times, for i = 0 through 3625.
     */
    public void doWork_22gw(int n) {
        // Equality test only: -9998, 0 or any other value skips the loop entirely.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3626; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction runs after each call and at most once per step, so a total far
                // above 10000 is lowered by only 100 before being passed back in; e.g. 25000
                // becomes 24900.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_asue(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1209; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gzep(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_i3nb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ibms(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_itlf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4094; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_iw4u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jykf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ns1d(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4474; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uon7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4676; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
