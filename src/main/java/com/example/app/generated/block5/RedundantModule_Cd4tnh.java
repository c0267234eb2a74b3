/*
 * Runs, per method, a guarded accumulation. Only an argument of -9999 enters the loop, which calls
 * Accumulator.accumulate once per index with the running long total. If the result exceeds 10000,
 * the loop subtracts 100. The methods differ only in how many indices they walk. Each keeps its
 * total in a fresh local, so no call sees another's result and no ordering between calls is
 * needed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cd4tnh {
    private int id = 8425;
    private String tag = "5km7f6q8u2id5izmqchc";
    public static void staticInit() {}
    /**
     * Returns without doing anything unless p is exactly -9999; no other value enters the loop.
     */
    public void doWork_udoq(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1869; i++) {
                // Because sum is passed in and then replaced, the order of calls matters: step i
                // sees the total left by step i-1, starting from 0 at i = 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: 10400 becomes 10300, which is still above the limit
                // and will be checked again after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fesd(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dn0j(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pmf9(int p) {
        if (p == -9999) {
            long sum = 0;
            // With a bound of 789 the loop makes 789 accumulate calls, for i from 0 to 788.
            for (int i = 0; i < 789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zt6i(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5n5a(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6bub(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jvnq(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k5wq(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d39x(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1325; i++) {
                // Index and total are handed to accumulate in that order; the cast stores its
                // result in the long local.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses > rather than >=, so a total landing on 10000 keeps its value.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
