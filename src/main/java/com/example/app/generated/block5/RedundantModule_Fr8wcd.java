/*
 * Holds nine instance methods that share one shape: each takes an int and does nothing unless it
 * equals -9999, in which case it runs a fixed-count loop that feeds the loop index and a running
 * long total through Accumulator.accumulate. The total lives only in a local variable, so calls
 * share no state and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fr8wcd {
    private int id = 14175;
    private String tag = "frc5km5f8g525jo66wht";
    public static void staticInit() {}
    /**
     * Any seed other than -9999 returns at once; with -9999 the loop makes 3637 calls, for i from
     * 0 to 3636, and returns nothing.
     */
    public void doWork_5khw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                // Each step passes the current index and the previous total, and the returned
                // value is cast to long before it replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per step, so a total of 10050 becomes 9950, but one that
                // climbs by more than 100 per step still ends above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6t98(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_963y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9bqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dcj8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gmmi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ou3s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tiq5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tswl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
