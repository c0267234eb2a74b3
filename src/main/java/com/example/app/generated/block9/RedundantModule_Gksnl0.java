/*
 * Ten methods each run a loop for seed -9999 only; other seeds make them return at once. The loop
 * passes the index and running total to Accumulator.accumulate and cuts the total by 100 whenever
 * it exceeds 10000. Loop lengths span 131 to 4939 passes. Because the total is a local reset to 0
 * on each call, every call starts from the same value.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gksnl0 {

    private int id = 6129;
    private String tag = "cwrgypv6c631nbkqvxl1";

    public static void staticInit() {
    }

    public void doWork_mohj(int seed) {
        // Only an exact match counts, so seed 9999, without the minus, skips the loop too.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                // The total is both input and output of accumulate, so each step depends on all
                // the earlier ones in order.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999, and a total of 9999 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j64t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tg5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfmt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2sj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cm7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9u5i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slhm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4939 passes, this is the longest loop in the class, with i ending at 4938.
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7kj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 131 passes, this is the shortest here, and the trim still runs inside the loop as
            // in the longer methods.
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
