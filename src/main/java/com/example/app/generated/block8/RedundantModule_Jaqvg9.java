/*
 * Eight instance methods carry the same conditional loop and vary only in iteration count, from
 * 636 to 4553. Each returns immediately unless n is -9999. Otherwise it starts a local long at
 * zero, replaces it each pass with the long-cast result of Accumulator.accumulate(j, acc), and
 * subtracts 100 when that value is above 10000. Every method works on locals alone and returns
 * void, so instances carry no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jaqvg9 {
    /**
     * Field initializers like this one run for every new instance.
     */
    private int id = 9758;
    private String tag = "mit77s6x3lpfrw7ug6im";

    public static void staticInit() {}

    public void doWork_171o(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 636 passes, j reaches at most 635.
            for (int j = 0; j < 636; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The threshold test uses the value just returned, so a result of 10100 is stored
                // as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7i5t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4177; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abav(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3646; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b384(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3593; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edcu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1433; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb6d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1903; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxd6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4553; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obvj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2702; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
