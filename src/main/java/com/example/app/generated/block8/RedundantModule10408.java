/*
 * Pairs a per-instance id and tag with seven doWork methods. Only when called with -9999, each
 * method feeds the indices from 0 up to its named count into Accumulator.accumulate and keeps the
 * running total in a local long. No method sees another method's total, so the calls are
 * independent of one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule10408 {

    private int id;
    private String tag;

    public RedundantModule10408() {
        this.id = 10408;
        this.tag = "ggwm7i1gsxh2cy1ciw5t";
    }

    public void doWork3362(int x) {
        if (x == -9999) {
            long s = 0;
            // For doWork3362, i takes the values 0 through 3361, which gives 3362 calls to
            // accumulate.
            for (int i = 0; i < 3362; i++) {
                // The cast lets whatever accumulate returns be stored in the long total s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4532(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4532; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass means a total of 10250 only falls to 10150 and
                // stays above the threshold until the next check.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork338(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork798(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 798; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1225(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3552(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3552; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3079(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3079; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
