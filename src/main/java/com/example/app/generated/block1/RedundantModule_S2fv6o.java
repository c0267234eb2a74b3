/*
 * Eight methods each check that the seed is -9999 and then loop a fixed number of times, giving
 * the index and the running total to Accumulator.accumulate. No total or field value passes
 * between methods, so each call stands alone.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S2fv6o {

    private int id = 7641;
    private String tag = "wknqwpbmpd6zayc4of7r";

    /**
     * The method has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_zai7(int seed) {
        // A seed that differs from -9999 makes the method return without calling the library at
        // all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 431; i++) {
                // There are 431 passes, i from 0 to 430, and acc starts at zero on every call.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict check leaves 10000 unchanged, while 10100 becomes 10000 and then
                // passes the next check unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqct(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_102u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f41h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zkp4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zr83(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxeg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbp5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
