/*
 * Holds ten instance methods that share one pattern: each runs a counted loop that feeds the loop
 * index and a running long total into Accumulator.accumulate, but only when passed the exact mode
 * -9999. The total lives in a local variable, so the methods share no state within this class and
 * may be called in any order; staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Abtv8f {
    private int id = 4833;
    private String tag = "p9z4uu6tzjb8e73u21lv";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * makes 3861 calls, with i running from 0 to 3860.
     */
    public void doWork_1lm8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3861; i++) {
                // The cast turns whatever numeric type accumulate returns into the long total; the
                // prior total is passed back in, so each result builds on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and applied once per pass: 10050 becomes 9950, 10000 stays,
                // and a total that grows by more than 100 per pass can still climb past 10000.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_6j7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7hn7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_e191(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_lhee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_mojz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ni44(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_o9r5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_vbt7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_wsma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
