/*
 * Four methods each run, for the flag -9999, a loop of fixed length that passes the index and a
 * local running total to Accumulator.accumulate and keeps the result as a long. The total is
 * trimmed by 100 above 10000, and other flags skip all work.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sk6a57 {
    private int id = 10085;
    private String tag = "lvxvm6c7o86n2axey2e7";
    public static void staticInit() {}
    public void doWork_5rbr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a154(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d6rm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 106 passes, the fewest here, with i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zetx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
