/*
 * Runs fixed-length accumulation loops from four doWork methods, each guarded so that only the
 * argument -9999 triggers work. Inside a loop, accumulate receives the index and the current
 * total, and its result becomes the new total. A total above 10000 is lowered by 100 once per
 * pass. Calls keep no shared state.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0ujisd {
    private int id = 13148;
    private String tag = "zr799mwzz36knqqy2g4c";

    public static void staticInit() {}

    public void doWork_spcu(int n) {
        // Every other value of n returns without looping.
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2333; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ve0y(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1056; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w0d8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4232; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_82dh(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop here: 350 passes.
            for (int rep = 0; rep < 350; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // 10001 becomes 9901, and 10000 itself is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
