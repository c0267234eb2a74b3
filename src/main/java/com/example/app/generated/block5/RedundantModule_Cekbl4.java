/*
 * Gates a counted loop on a single argument value, -9999. Inside the loop, Accumulator.accumulate
 * combines the index with the running long total, and totals over 10000 lose 100. Each method is
 * independent, starts from zero and keeps its total local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cekbl4 {
    private int id = 5815;
    private String tag = "lgbcc26ls9pu9j4rtfgi";
    public static void staticInit() {}
    /**
     * Only p equal to -9999 triggers the loop; every other int returns immediately.
     */
    public void doWork_ksqt(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10001 is trimmed to 9901; only one cut of 100 happens per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kisk(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4598; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_aylh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_aqsv(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9vqs(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6jw4(int p) {
        if (p == -9999) {
            long sum = 0;
            // Here the bound is 2643, so i covers 0 to 2642.
            for (int i = 0; i < 2643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
