/*
 * Groups eight doWork methods that each run a fixed-length loop only when given -9999, and
 * otherwise return immediately. The loop passes the index and the current total to
 * Accumulator.accumulate and stores the returned value back as the total. When the total exceeds
 * 10000, 100 is subtracted on that pass. Totals are local to each call, so repeated or interleaved
 * calls cannot affect one another.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0rfaf5 {
    private int id = 1538;
    private String tag = "0yo96kz6tx66pgy9jd4m";

    /**
     * No body: calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_k5pd(int n) {
        // Only the exact value -9999 reaches the loop.
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1939; rep++) {
                // Each call's result replaces sum, so later passes depend on every earlier one.
                sum = (long) Accumulator.accumulate(rep, sum);
                // Values of 10000 or below, including negative ones, are left unchanged. For
                // example, 10000 stays 10000 while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g855(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3111; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qhld(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop here: 120 passes, rep 0 through 119.
            for (int rep = 0; rep < 120; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6uul(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3873; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1sek(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1298; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6pwz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 136; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5c91(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 735; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7w7x(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3336; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
