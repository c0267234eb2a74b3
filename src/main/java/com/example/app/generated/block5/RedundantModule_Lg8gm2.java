/*
 * Seven methods, each running a fixed-count loop that repeatedly passes an index and a long
 * running total to Accumulator.accumulate. The loops run from 347 to 3986 passes. Work happens
 * only for the argument -9999, and each call starts its own total at zero, so results never carry
 * from one call or method to another.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lg8gm2 {

    /**
     * An empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 4055;
    private String tag = "7q590iquz51f2u68m9mf";

    public void doWork_0hkh(int threshold) {
        // Any argument other than -9999 returns immediately.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3986; i++) {
            // The result of accumulate, converted to long, becomes the total passed on the next
            // iteration, so each step depends on the one before it.
            sum = (long) Accumulator.accumulate(i, sum);
            // Only a total strictly above 10000 is reduced, by a single 100: 10020 becomes 9920.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_b18f(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3188; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_e3bm(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1279; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jmn4(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // 347 passes: i runs from 0 to 346.
        for (int i = 0; i < 347; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ly68(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1652; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_x9jx(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1438; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xnfe(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 397; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
