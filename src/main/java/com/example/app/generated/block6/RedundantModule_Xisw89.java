/*
 * Holds nine methods of one form. Each acts only when seed is -9999, looping a fixed number of
 * times while passing the index and a local running sum into mathlib's Accumulator, and lowering
 * the sum by 100 whenever it passes 10000. Any other seed returns at once. Sums live only for one
 * call, so the methods share no state and their order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xisw89 {
    private int id = 10666;
    private String tag = "glerj6xpxfypqe4yvnsf";
    public static void staticInit() { }

    /**
     * Makes 3291 passes, i = 0 to 3290. Each pass hands accumulate the sum produced by the
     * previous one.
     */
    public void doWork_rarv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3291; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hib9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2491; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jmsy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per pass, so a sum at 10300 still exceeds 10000 after one
                // subtraction, at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dlyf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1odq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vpt0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 530 passes, i = 0 to 529, the shortest loop in this class.
     */
    public void doWork_5lg0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p7qb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 3204 passes, i = 0 to 3203, with the same gate and clamp as the other methods.
     */
    public void doWork_f7nm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
