/*
 * Bundles ten methods that do nothing unless mode equals -9999. When it does, each one walks i
 * from zero to its own bound and feeds i and a long running total through Accumulator.accumulate,
 * knocking 100 off the total whenever it tops 10000. No method touches the instance fields or
 * another method's total, so any call sequence gives the same effect per call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2e5mhm {

    private int id = 3370;
    private String tag = "ogmeqhnehnsbl9exb355";

    public void doWork_cowx(int mode) {
        // This equality check is the only way into the loop, so callers passing any other mode get
        // no work done and no call to Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) {
                // The previous total goes back in as the second argument, so each pass builds on
                // the last, and the cast turns the result into a long before the limit test.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied once per pass and only when the total is above 10000; for
                // example, 10001 becomes 9901, and 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mjmg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Indices 0 through 4859 are passed in, which makes this the longest loop here at 4860
            // calls.
            for (int i = 0; i < 4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n96a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84c5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfub(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 168 iterations (i = 0 to 167), this is the shortest loop among these methods.
            for (int i = 0; i < 168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3lj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2of(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cen(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d2q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7cbo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
