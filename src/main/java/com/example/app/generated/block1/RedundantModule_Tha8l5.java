/*
 * Ten methods follow one pattern: when the argument is -9999 they call Accumulator.accumulate once
 * per loop index from zero up to a method-specific bound, and any other argument ends the call
 * with no work done. The running value is a local long, clamped down by 100 after any pass that
 * leaves it above 10000, and it is dropped when the method returns. The methods share no fields,
 * so they need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tha8l5 {
    private int id = 7751;
    private String tag = "oindlokdi8qhfrjvmypz";

    public void doWork_e65g(int x) {
        // Anything other than -9999, including zero and negative values, skips the loop entirely.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2031; i++) {
                // The result of accumulate becomes the next input, so each pass depends on all
                // earlier passes; the cast makes the stored value a long whatever numeric type
                // accumulate returns.
                r = (long) Accumulator.accumulate(i, r);
                // Example: if accumulate returns 10040, r becomes 9940 before the next pass; a
                // return of exactly 10000 is left as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pfqm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1942; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_36n8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3046; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_in2k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1886; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9nkn(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1622; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6nq1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4452; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p4p5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4411; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e464(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3919; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1lnm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3218; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2lgy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2695; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
