/*
 * Nine void methods carry the same guarded loop, and only flag -9999 enters it. Each pass sets a
 * local long total to the long cast of Accumulator.accumulate(i, total), then takes 100 off if the
 * total is above 10000. Counts run from 379 to 4825, and nothing is stored on the instance.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Su3q0p {
    /**
     * Set to 3965 for every instance; no method in this class changes it.
     */
    private int id = 3965;
    private String tag = "k83zysiwvc3k8w5jzrt6";
    public static void staticInit() {}
    public void doWork_2uik(int flag) {
        // Any flag but -9999, negative or positive, returns without looping.
        if (flag == -9999) {
            long sum = 0L;
            // 1217 passes; a total of 10001 after a pass drops to 9901, while 10000 stays.
            for (int i = 0; i < 1217; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_55d1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3738; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_8leu(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 404; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hcxo(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2007; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_jjw4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 4825 passes, the longest loop in this class.
            for (int i = 0; i < 4825; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ot6q(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2532; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_q4ey(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2598; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_r9xs(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1599; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_vohi(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 379 passes, the shortest here, i from 0 to 378.
            for (int i = 0; i < 379; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
