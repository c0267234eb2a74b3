/*
 * Five doWork methods share one pattern: when the seed equals -9999 they loop a set number of
 * times, passing the index and the running total to Accumulator.accumulate and casting its result
 * to long. Other seeds skip the loop entirely. Nothing is stored in the object, so instances and
 * calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Srmaz3 {

    private int id = 7993;
    private String tag = "evajfv81rdcr0h5sypqc";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * Loops 3693 times for seed -9999; seed is a primitive int, so there is no null case to
     * handle.
     */
    public void doWork_250z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one step of 100, not a clamp: a result of 10250 carries on as 10150 into
                // the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2oj4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aybq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hwde(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y92i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
