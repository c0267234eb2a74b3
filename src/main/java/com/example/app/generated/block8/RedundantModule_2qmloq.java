/*
 * Groups six void methods that differ only in loop length. When seed is -9999, each one folds the
 * values of k into a local long sum with Accumulator.accumulate, and otherwise it does nothing. No
 * method reads or writes the fields, so there is no shared state or call order to keep.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2qmloq {
    private int id = 12938;
    private String tag = "8gz48pocybq8ufuf4pc9";
    public static void staticInit() {}

    public void doWork_dntt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1410; k++) {
                // The value returned for (k, sum) is cast to long and replaces sum, so each step
                // depends on every earlier one.
                sum = (long) Accumulator.accumulate(k, sum);
                // Checked after every call, not only at the end. For example, a sum of 10001 drops
                // to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e2mq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1838; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fcpa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4379; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_na1s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With 441 passes, k runs from 0 through 440, the fewest in this class.
            for (int k = 0; k < 441; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sham(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2845; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vwsv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3109; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
