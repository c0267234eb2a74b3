/*
 * Ten doWork methods do work only when seed equals -9999. Each then runs a fixed-length loop that
 * sends the index and a running long total into Accumulator.accumulate, pulling the total back by
 * 100 when it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7uqr0o {
    private int id = 6196;
    private String tag = "7dblehfw2c6y18e8lyco";

    public static void staticInit() {}

    public void doWork_0wdv(int seed) {
        // No other seed, including 0, enters the loop, and the method returns with nothing
        // computed.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1610; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10070 becomes 9970 before the next call receives it as the running total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2q8y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3561 calls, with i running from 0 to 3560.
            for (int i = 0; i < 3561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cicj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2080; i++) {
                // Each result replaces sum, which chains every call to the one before it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ijus(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so 10000 itself passes through untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l06z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class, at 334 passes.
            for (int i = 0; i < 334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ltrs(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // i stops at 4089, well inside int range, so the counter cannot wrap.
            for (int i = 0; i < 4090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mkw1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one trim per pass, so 10400 ends the pass at 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nrg7(int seed) {
        if (seed == -9999) {
            // sum is local, so each run starts from zero regardless of earlier calls.
            long sum = 0;
            for (int i = 0; i < 2314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pun6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class, at 4370 calls.
            for (int i = 0; i < 4370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qlxc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 511 passes, with the index running from 0 through 510.
            for (int i = 0; i < 511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
