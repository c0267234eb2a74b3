/*
 * Eight void methods each run one accumulate-and-trim loop of their own length, and only when they
 * are passed -9999. Each step hands k and the running total to Accumulator.accumulate, and any
 * result above 10000 is cut by 100. The totals are locals, so the methods neither share data nor
 * need a calling order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4m4yts {
    private int id = 14359;
    private String tag = "b4g7gaf9jt69p3xiv53y";

    /**
     * This method has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * This loop runs 2613 steps, and other codes return immediately.
     */
    public void doWork_a5zu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2613; k++) {
                // The first step is accumulate(0, 0), and each later step reuses the trimmed
                // total.
                sum = (long) Accumulator.accumulate(k, sum);
                // Since the check follows each call, a total of 10200 ends the step at 10100.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 4667 steps.
     */
    public void doWork_40i4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4667; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4942 steps, with k going from 0 to 4941.
     */
    public void doWork_v7bv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4942; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2677 steps.
     */
    public void doWork_axjf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2677; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2486 steps.
     */
    public void doWork_g9he(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2486; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 117 steps.
     */
    public void doWork_ta7q(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 117; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2443 steps.
     */
    public void doWork_gxeg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2443; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 810 steps.
     */
    public void doWork_1yis(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 810; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
