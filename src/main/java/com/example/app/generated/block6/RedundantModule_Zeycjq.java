/*
 * Gives a set of doWork methods with one pattern: they return immediately unless the seed is
 * -9999, and otherwise accumulate a long total over indices from 0 up to a per-method bound. Every
 * step calls Accumulator.accumulate with the index and the current total, then takes 100 off if
 * the total is above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zeycjq {
    private int id = 2776;
    private String tag = "x9zlll2e2u28ylq24v1w";

    public static void staticInit() {}

    public void doWork_md9l(int seed) {
        // The exact match on -9999 is the only way in; all other seeds return.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1544; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // For example, a total of 10080 after accumulate becomes 9980 before the next step.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_pf4k(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4621; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_8zbx(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2309; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_8g0q(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4807; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_l3wg(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 706; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_3l0x(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4633; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_o4wz(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // This loop runs 3952 times, so the limit check also runs 3952 times.
        for (int i = 0; i < 3952; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
