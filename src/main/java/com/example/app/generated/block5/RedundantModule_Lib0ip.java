/*
 * Six methods run the same loop guarded by the argument: only for -9999 do they step an index a
 * fixed 644 to 4361 times, folding each index into a long total through Accumulator.accumulate.
 * Each call's total starts at zero in a local variable, so calls are independent.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lib0ip {

    /**
     * Nothing runs in this body, so a call has no effect.
     */
    public static void staticInit() {
    }

    private int id = 14145;
    private String tag = "8d8yy31y7sq3uhxjga64";

    public void doWork_0y4g(int threshold) {
        // For any value other than -9999, the method returns before doing anything.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1964; i++) {
            // The long result of each call, after conversion, is fed back in as the total on the
            // next pass.
            sum = (long) Accumulator.accumulate(i, sum);
            // A single 100 is taken off when the total exceeds 10000, so 10100 becomes exactly
            // 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4ysi(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3531; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8bp4(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2802; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ceam(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1242; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_g5xw(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4361; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_t2oh(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // 644 passes, with i from 0 through 643.
        for (int i = 0; i < 644; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
