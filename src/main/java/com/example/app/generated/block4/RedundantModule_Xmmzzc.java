/*
 * Eight instance methods differ only in loop length, and each does nothing unless mode equals
 * -9999. In that case it threads a running long total through Accumulator.accumulate once per
 * index and takes 100 off the total after any step that leaves it above 10000. The final total is
 * dropped when the method returns, so these calls leave no state in the object and can run in any
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xmmzzc {
    public static void staticInit() {}
    private int id = 9834;
    /**
     * Every instance gets this same literal, and Java interns string literals, so all instances
     * share one String object.
     */
    private String tag = "k0hq2bfuf5t6hiuas8yd";
    public void doWork_fv4j(int mode) {
        // For mode values such as 0 or -1, the method returns immediately without calling
        // Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_pbm2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is a fixed 100, so a total of 10001 ends the step at 9901.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_eh2h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_tg3k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_naqn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_pu1e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_nzl1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_3et9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
