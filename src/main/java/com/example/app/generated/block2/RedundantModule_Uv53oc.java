/*
 * Seven methods repeat one pattern: given exactly -9999, each loops a fixed number of times,
 * feeding the index and a running total into Accumulator.accumulate and subtracting 100 whenever
 * the total passes 10000. Any other argument returns immediately. Each call starts its total from
 * 0 in a local, so no method depends on another having run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uv53oc {
    private int id = 3892;
    private String tag = "8fv45r9fye98lizwysmj";

    public static void staticInit() {}

    public void doWork_c8lb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test follows the assignment, so it compares the fresh result of accumulate.
                // A total of exactly 10000 is kept as is; only 10001 and above lose 100.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_s97n(int n) {
        if (n == -9999) {
            long sum = 0;
            // A bound of 4913 gives the longest run in this class: 4913 calls, with i going from 0
            // to 4912.
            for (int i = 0; i < 4913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_w2on(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_h267(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_u11y(int n) {
        if (n == -9999) {
            long sum = 0;
            // The index starts at 0, so the first call always receives i = 0 and sum = 0.
            for (int i = 0; i < 2228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_38xf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_3a09(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
