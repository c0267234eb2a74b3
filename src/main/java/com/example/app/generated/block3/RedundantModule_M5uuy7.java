/*
 * Five methods each loop a fixed number of times when given -9999, passing the index and a local
 * long total to Accumulator.accumulate and lowering that total by 100 whenever it tops 10000.
 * Other inputs do nothing, and the methods share no data.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M5uuy7 {
    private int id = 8733;
    private String tag = "im7u0drwa77dsj7lo4d9";
    public static void staticInit() {}

    public void doWork_i08x(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_s1zs(int n) {
        if (n == -9999) {
            long sum = 0;
            // With -9999 the loop makes 238 calls; i reaches 237 before the loop ends.
            for (int i = 0; i < 238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is removed per iteration, so a total of 10250 is still 10150 after
                // the cut.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_269z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3971; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_gk63(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_6wmt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
