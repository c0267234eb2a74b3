/*
 * Ten instance methods follow the same pattern with different loop lengths, from 706 to 4648
 * steps. A call does work only for seed -9999. The index i and the current sum go into
 * Accumulator.accumulate, the result is cast to long and stored, and a sum above 10000 loses 100.
 * Calls are independent of each other, so they can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2dx772 {
    private int id = 502;
    private String tag = "qdluyl4tn8csrgk0yanv";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_0rbc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With seed -9999, i runs from 0 through 3583, so accumulate is called 3584 times.
            for (int i = 0; i < 3584; i++) {
                // Each step's input includes the previous step's result, so the steps must run in
                // index order.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_2hd2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_4tyu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3794; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_6h2c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 comes off per step. If one step lifts sum from 9990 to 10500, this
                // line leaves 10400, so the sum can still climb past 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_7nqt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_9lmg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_b031(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_b8cx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_vflu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 706 calls, with i from 0 to 705.
            for (int i = 0; i < 706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_xc1v(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
