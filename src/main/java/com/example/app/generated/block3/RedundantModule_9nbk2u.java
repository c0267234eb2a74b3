/*
 * Provides nine methods with one pattern. If p is -9999, a local long starts at 0 and is updated
 * once per loop pass by Accumulator.accumulate(k, acc). After each update, 100 is subtracted if
 * the value is above 10000. The loop bounds vary from 740 to 4686. The methods share no data, and
 * the fields id and tag play no part in them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9nbk2u {

    /**
     * An empty static method; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * No code in this class reassigns this field, so it holds 12943 throughout.
     */
    private int id = 12943;
    private String tag = "1trjqsm104apgzpovrnv";

    /**
     * When p is not -9999 the if body is skipped and the method ends with no call to Accumulator.
     */
    public void doWork_ae5p(int p) {
        if (p == -9999) {
            long acc = 0;
            // 2389 passes; k runs from 0 to 2388 and is handed to accumulate as its first
            // argument.
            for (int k = 0; k < 2389; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The subtraction happens at most once per pass. A value of 10100 drops to 10000,
                // which no longer triggers the check on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_esd3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2039; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbbn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3081; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfvw(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 740; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ztr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1798; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z0cq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2418; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00de(int p) {
        if (p == -9999) {
            long acc = 0;
            // With 4686 passes, this is the largest bound in the class.
            for (int k = 0; k < 4686; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_01s9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1546; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntqf(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1639; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
