/*
 * Groups eight methods with one shape: a guard on the exact value -9999, then a loop that folds
 * the index into a long through Accumulator.combine and pulls it down by 100 whenever it passes
 * 10000. The methods differ only in loop length, from 532 to 4530 passes, and share no state with
 * each other or with the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yvmgz5 {
    private int id = 9978;
    private String tag = "0gzzsyg6kpaf3mi6bsij";

    /**
     * The body is empty, so calling this has no effect and requires no order relative to the
     * instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_2lsz(int n) {
        // Only this exact value enters the loop; 0, negative values and -9998 all return without
        // calling combine.
        if (n == -9999) {
            long s = 0;
            // Runs for i = 0 through 4529, so 4530 calls to combine.
            for (int i = 0; i < 4530; i++) {
                s = (long) Accumulator.combine(i, s);
                // Only 100 is taken off per pass, so if combine raises s by more than 100 it can
                // stay above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5eg3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2246; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5q5o(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3231; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_779m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2966; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ondi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2234; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r4es(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 828; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_trc0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 532; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vovq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2463; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wa78(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1388; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
