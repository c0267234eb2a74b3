/*
 * Eight methods share one guarded loop and differ only in step count. With mode -9999, each passes
 * its index and a running long total to Accumulator.accumulate, keeps the result, and takes off
 * 100 whenever it is above 10000. The total starts from 0 on every call and is neither returned
 * nor stored in a field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lj55hj {

    private int id = 3763;
    private String tag = "n4urmoe7x1d8lofzwcqw";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0s9t(int mode) {
        // Other modes return at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10030 becomes 9930 here.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1b0n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4434 steps, the longest loop in this class.
            for (int i = 0; i < 4434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_29b3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 685 steps, with i from 0 to 684, the shortest loop here.
            for (int i = 0; i < 685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5wxb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_65ow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gdfp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                // The cut happens after each step, before the next index.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hkw9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ugck(int mode) {
        // Same guard and loop, with 4234 steps.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is kept, and only larger totals lose 100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
