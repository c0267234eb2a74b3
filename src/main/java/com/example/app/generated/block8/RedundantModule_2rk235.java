/*
 * Carries nine void methods that share one pattern: on the seed -9999, a loop of fixed length
 * threads a long sum through Accumulator.accumulate, with k as the other argument, and otherwise
 * nothing happens. Each loop's sum is local to its call, and the fields are not involved, so no
 * order of calls is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2rk235 {
    /**
     * Assigned only by this initializer.
     */
    private int id = 5698;
    private String tag = "a6anej0rc5rbcrmjdser";
    public static void staticInit() {}

    public void doWork_2kpz(int seed) {
        if (seed == -9999) {
            // Starts at zero for every call, so a second call does not continue from the first
            // one's total.
            long sum = 0;
            for (int k = 0; k < 2484; k++) {
                // Whatever accumulate returns is cast to long before it is stored back into sum.
                sum = (long) Accumulator.accumulate(k, sum);
                // A single subtraction per pass. A sum of 15000 becomes 14900, not a value at or
                // below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7fxo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2209; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aio3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3171; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eioo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4013; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i7xu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4670 passes, the most in this class, with k from 0 through 4669.
            for (int k = 0; k < 4670; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qj9j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3273; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tsl0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 831 passes, the fewest here, with k from 0 through 830.
            for (int k = 0; k < 831; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tu0y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2986; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u85z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4110; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
