/*
 * All nine methods share one shape. For input -9999 only, a counted loop threads a local long
 * total through Accumulator.accumulate together with the loop index, and any total above 10000 is
 * lowered by 100 before the next pass. Loop lengths differ from method to method. No field is read
 * or written, so the methods neither depend on nor affect each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_39qt9u {
    private int id = 9478;
    private String tag = "f66qz9i3yqgyfr1ewrx2";
    public static void staticInit() {}

    public void doWork_u1og(int x) {
        // All other inputs skip the body, including 9999 without the minus sign.
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4965 passes, the longest in this class.
            for (int i = 0; i < 4965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dpk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                // The value passed as the total on each pass is the one left after the previous
                // reduction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kh2v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3nml(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 1856 passes, with i from 0 to 1855.
            for (int i = 0; i < 1856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bts5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kznz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wru(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19fg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10099 becomes 9999, and the next pass starts below the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppnn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                // The conversion to long happens before the limit test below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
