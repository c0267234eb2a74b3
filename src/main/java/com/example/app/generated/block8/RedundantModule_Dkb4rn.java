/*
 * Runs a fixed-length loop of Accumulator.accumulate calls in each of four void methods, only when
 * the argument equals -9999; each call keeps its own local sum, the constructor fixes id and tag,
 * and the methods need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dkb4rn {
    private int id;
    private String tag;

    public RedundantModule_Dkb4rn() {
        this.id = 13468;
        this.tag = "3m4b683339woc4peksfu";
    }

    public void doWork_muer(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is taken off per pass, so 10050 drops to 9950 but 20000 only reaches
                // 19900 and stays above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ohw4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_su3e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 593; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x09g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
