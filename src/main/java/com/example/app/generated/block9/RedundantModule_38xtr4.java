/*
 * Instances carry an id and tag fixed by the constructor, and eight public methods that read
 * neither field and share no state. Each method builds its total in a local long that starts at 0
 * on every call, so nothing carries over between calls or between methods. Apart from the loop
 * count, the only work in any method is the static Accumulator.accumulate call, fed the index and
 * the running total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_38xtr4 {

    private int id;
    private String tag;

    /**
     * Same id and tag for every instance; the constructor takes no arguments.
     */
    public RedundantModule_38xtr4() {
        this.id = 7319;
        this.tag = "j7aihvzocr9kcdalytic";
    }

    /**
     * Has an empty body, so it can be called any number of times, before or after construction,
     * with no effect.
     */
    public static void staticInit() {}

    /**
     * Only mode -9999 enters the loop, which makes 2229 accumulate calls for i from 0 to 2228; any
     * other mode returns straight away.
     */
    public void doWork_1p4d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2229; i++) {
                // The cast stores whatever accumulate returns into the long total before the
                // threshold check reads it.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass, not a clamp: a total of 10100 becomes 10000,
                // while 15000 becomes 14900 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41ww(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5z50(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here, 407 passes.
            for (int i = 0; i < 407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hj6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here, 4608 passes, i from 0 to 4607.
            for (int i = 0; i < 4608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8tn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0xy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x03r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0sj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
