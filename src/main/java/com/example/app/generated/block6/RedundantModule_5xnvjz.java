/*
 * Four methods sharing one pattern: an exact match on -9999 opens a loop. That loop replaces a
 * local long total with Accumulator.accumulate(i, total) and then subtracts 100 if the total
 * passes 10,000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5xnvjz {
    private int id = 3186;
    private String tag = "d1ofks1biucaj3jm3ti2";
    public static void staticInit() {
    }
    public void doWork_pb7b(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10,080 becomes 9,980; 10,000 is not trimmed.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_mbro(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 876 passes, the shortest here.
            for (int i = 0; i < 876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_6ojh(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_a0hi(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 4650 passes; any other input leaves at once.
            for (int i = 0; i < 4650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
