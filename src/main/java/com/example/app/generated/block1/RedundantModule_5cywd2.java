/*
 * Each doWork method, when given -9999, loops a fixed number of times, updating a local long sum
 * through Accumulator.accumulate and trimming 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5cywd2 {
    private int id = 8301;
    private String tag = "5xdwlf7k2pr7aqms11z6";

    public static void staticInit() {
    }

    public void doWork_2hah(int param) {
        // Any param other than -9999 skips the loop.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1816; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays as it is, while 10060 becomes 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b26g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 304; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dz5m(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3475; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
