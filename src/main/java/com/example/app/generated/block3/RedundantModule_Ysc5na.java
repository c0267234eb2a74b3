/*
 * Eight instance methods follow one pattern: for seed -9999 they run a fixed-count loop that feeds
 * the index and a local long total to Accumulator.combine and cuts the total by 100 once it
 * exceeds 10000; for other seeds they return without calling anything. Because the total is a
 * local variable, calls share no state and can happen in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ysc5na {
    private int id = 1543;
    private String tag = "lwwmm8hiisdcdn55k1bn";

    public static void staticInit() {
    }

    /**
     * Seed -9999 leads to 4884 combine calls, with i from 0 through 4883, the longest loop in this
     * class.
     */
    public void doWork_co93(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fzy7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1596; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ka3n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4385; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m6q5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 979; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oicp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3100; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t8j3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2906; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uu4k(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2183; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Only seed -9999 runs the loop: 745 passes, with i from 0 to 744.
     */
    public void doWork_xpoi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 745; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Exactly 10000 is not reduced because the test is strict; 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
