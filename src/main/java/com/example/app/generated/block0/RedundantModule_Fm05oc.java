/*
 * Nine methods run the same guarded loop with different pass counts, from 1769 to 4672. Each
 * checks that mode is exactly -9999, then starts a long total at 0 and, for every index, replaces
 * it with Accumulator.accumulate(index, total), subtracting 100 when the result is above 10000.
 * The total never leaves the method and no field is used, so the methods share nothing and their
 * call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fm05oc {
    private int id = 1350;
    private String tag = "1sf5mfcmx4zvm3tn86jj";

    public static void staticInit() {}

    /**
     * Returns without any call unless mode is -9999.
     */
    public void doWork_z7a7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3105 passes, i from 0 to 3104.
            for (int i = 0; i < 3105; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_62a8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1830; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_yc0c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2580; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_vqm5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3046; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_kzm9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2247; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_ulow(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The fewest passes in this class, 1769.
            for (int i = 0; i < 1769; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_io7l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2397; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_gabw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2067 passes. A result of exactly 10000 is kept, since the test is strictly greater
            // than.
            for (int i = 0; i < 2067; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_f2jn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The most passes here, 4672, i from 0 to 4671.
            for (int i = 0; i < 4672; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
