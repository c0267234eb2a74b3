/*
 * Nine methods repeat one pattern. An argument of -9999 starts a loop of fixed length that passes
 * the index and running sum to Accumulator.accumulate and stores the returned value. When that
 * value exceeds 10000, 100 is subtracted from it. Any other argument makes the call a no-op. Loop
 * lengths differ per method, from 1287 to 4752, and no state is shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kpz6hu {
    private int id = 10074;
    private String tag = "gk9fq7hiomj2evgdyuem";
    public static void staticInit() {}

    public void doWork_03ly(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1287; i++) {
                // The cast turns the returned value into a long before the comparison below, so
                // the 10000 test is made on that long value.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_21xq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3f8n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1856; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_56xn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_du73(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4752 passes, the longest loop in this class.
            for (int i = 0; i < 4752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dyxq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rtma(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After a step yielding 10030 the sum becomes 9930, and 9930 is what the next
                // accumulate call receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sbxr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tkgv(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4602 passes, i from 0 to 4601.
            for (int i = 0; i < 4602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
