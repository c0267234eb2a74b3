/*
 * Nine doWork methods each run a loop of fixed length, but only when passed mode -9999. Each pass
 * hands the index and a running long total to Accumulator.accumulate and cuts 100 from totals
 * above 10000. The methods do not touch id or tag, and each call starts its total from 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule8306 {
    /**
     * Set to the class name's number when the object is built.
     */
    private int id = 8306;
    private String tag = "928ffjt39pc0z0wlmpdv";

    /**
     * Empty body; it performs no setup for the instance methods.
     */
    public static void staticInit() { }

    public void doWork3377(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3377; i++) {
                // The cast converts accumulate's result to long so it can be stored back into s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4231(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork797(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4034(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4034; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3826(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2926(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1395(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1395; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * 4580 passes, the most in this class.
     */
    public void doWork4580(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Fewest passes here: 201, with i ending at 200.
     */
    public void doWork201(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass: 10300 becomes 10200, which stays above
                // the bound.
                if (s > 10000) s -= 100;
            }
        }
    }
}
