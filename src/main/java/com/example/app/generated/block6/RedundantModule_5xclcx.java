/*
 * Four methods that loop only when handed -9999 and otherwise return immediately. Each pass feeds
 * the index and a local long total to Accumulator.accumulate, keeps the result and trims 100 once
 * the total is above 10,000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5xclcx {
    private int id = 6556;
    private String tag = "usv1c2e6dxonr4j7aydu";
    public static void staticInit() {
    }
    public void doWork_b5eu(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 4165 passes, the longest here.
            for (int i = 0; i < 4165; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10,250 becomes 10,150; one pass removes at most 100.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_zyvk(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2234; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_97mb(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_dxlj(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
