/*
 * Offers four methods that act only on the input -9999. Each then loops a fixed number of times,
 * passing the index and a local long sum into Accumulator.accumulate and trimming that sum by 100
 * when it goes over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_32cnan {
    private int id = 3416;
    private String tag = "mtr18l0bbfr5fjmkweje";

    public static void staticInit() {
    }

    public void doWork_i924(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4023; i1++) {
                // The cast result replaces sum outright, so the earlier value carries forward only
                // through what accumulate returns.
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n259(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 543; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n54h(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3525; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t3vi(int n) {
        if (n == -9999) {
            long sum = 0;
            // The bound of 4852 means 4852 calls, with indexes 0 through 4851.
            for (int i1 = 0; i1 < 4852; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
