/*
 * Groups methods of one shape: each takes an int and does nothing unless it is -9999. In that case
 * it runs a fixed-length loop that passes the index and a running long total to
 * Accumulator.accumulate. The methods share no state with each other or with the id and tag
 * fields, since each total is local to its own call. They may therefore be called in any order and
 * any number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qfxj0e {
    private int id = 11103;
    private String tag = "uuw262xfg2l8x2vj82ef";
    public static void staticInit() {}
    /**
     * Any argument other than -9999 returns at once without calling Accumulator.
     */
    public void doWork_ig1q(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // After each step a total above 10000 is lowered by 100 only once, so 10050 becomes
            // 9950 but 10250 only falls to 10150.
            for (int i = 0; i < 4299; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_x0gr(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4277; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_z1iq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1691; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_q6s0(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 588; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_f8pp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1570; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_f49c(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4203; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_8cxh(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the longest loop in the class, with 4786 passes for i from 0 to 4785.
            for (int i = 0; i < 4786; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_77e5(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3110; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
