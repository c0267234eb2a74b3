/*
 * Four doWork methods each loop a fixed number of times when passed the seed -9999, handing
 * Accumulator.accumulate the index and the previous total and keeping the result cast to long. Any
 * other seed does nothing. State lasts only for one call, so the order of calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sslrak {

    private int id = 5903;
    private String tag = "kvsr2lzml71b23fn6bok";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * For seed -9999 this calls accumulate 1753 times; each cast result becomes the acc argument
     * of the next call.
     */
    public void doWork_mzc7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s9uv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_unnc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yu9i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
