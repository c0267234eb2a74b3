/*
 * Eight doWork methods share one shape: a guard on mode -9999, a long total starting at 0, and a
 * loop whose bound equals the number in the method name. Each pass stores Accumulator.accumulate's
 * result and takes 100 off when it tops 10000. Each call starts fresh and returns nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule6376 {
    /**
     * Holds the class name's number; it is fixed by its initializer.
     */
    private int id = 6376;
    private String tag = "3ej6cvopddu02q6arsye";

    /**
     * Empty static method; invoking it changes nothing.
     */
    public static void staticInit() { }

    public void doWork1554(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1554; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2826(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1326(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1326; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2979(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2979; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Largest bound in the class: 4039 passes.
     */
    public void doWork4039(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4039; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3204(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Smallest bound here: 975 passes, with i ending at 974.
     */
    public void doWork975(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 975; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10099 becomes 9999. A result of 10101 becomes 10001, still over the
                // bound, but no second trim happens on this pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1146(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1146; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
