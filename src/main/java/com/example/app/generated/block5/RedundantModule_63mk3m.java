/*
 * Nine instance methods repeat one pattern: given exactly -9999 they run a counted loop that
 * threads a long total through Accumulator.accumulate, and for any other value they return at
 * once. Each keeps its total local and returns nothing, so the order in which they are called does
 * not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_63mk3m {
    private int id = 8615;
    private String tag = "1qie7ad6y0kbx0tqhdvl";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * Any other modeIndex skips the body, so the call costs only one comparison.
     */
    public void doWork_mb9o(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                // The index and the previous total go in, and the result is cast to long to become
                // the next total, so the 2439 calls form a chain that starts from zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict greater-than leaves 10000 untouched, and only 100 comes off per step:
                // 10050 becomes 9950, but 10500 becomes 10400, so acc is not capped at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uioc(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvgo(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9t7(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gwr(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 719 calls and i running from 0 to 718.
            for (int i = 0; i < 719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybx4(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cqeh(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t90i(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25me(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
