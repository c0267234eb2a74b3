/*
 * Contains nine doWork variants with one body each: a call does nothing unless n equals -9999. In
 * that case a local sum starts at 0 and is rebuilt on every pass of a fixed-count loop from
 * Accumulator.accumulate(index, sum), with 100 taken off whenever it tops 10000. Only the loop
 * bound differs between the methods, and none of them returns a value or changes a field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2zyugj {
    private int id = 3286;
    private String tag = "cxs8bmaoq1b56og4gsey";

    public static void staticInit() {
    }

    public void doWork_10c9(int n) {
        if (n == -9999) {
            // Because the sum starts at 0, the first accumulate call always receives index 0 and
            // sum 0.
            long sum = 0;
            for (int i1 = 0; i1 < 928; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                // A sum of exactly 10000 passes unchanged because the test is strict, while 10099
                // would drop to 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_19gs(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 4656, this is the largest bound in the class, so this method makes the most
            // accumulate calls when triggered.
            for (int i1 = 0; i1 < 4656; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_43v4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2714; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ajex(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3749; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ak6h(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3545; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbmz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2767; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rukm(int n) {
        if (n == -9999) {
            long sum = 0;
            // With a bound of 559, the loop calls accumulate 559 times, the last time with i1
            // equal to 558.
            for (int i1 = 0; i1 < 559; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wpuo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 905; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zfoh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4277; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
