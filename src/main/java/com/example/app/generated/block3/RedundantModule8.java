/*
 * Nine passes each loop a fixed number of times, from 326 to 4808 steps, but only when handed
 * exactly -9999. Each step passes the index and the running long total to Accumulator.accumulate
 * and subtracts 100 from the total if it is over 10000. Totals are locals reset to 0 on each call,
 * so the passes keep no fields of their own.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 8 in generated block 3.
 */
public class RedundantModule8 {

    private int id = 4663;
    private String tag = "n63p1gorc3231gnitta9";

    /**
     * Empty, so it carries no setup that the passes rely on.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // Any argument other than -9999, such as 1142, skips the loop; the argument never sets the
        // step count.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1142; i++) {
                // The cast brings the call's result to long before it is stored, and the stored
                // total is what the next step passes in.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 326 steps, the shortest pass here.
            for (int i = 0; i < 326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 4808 steps, the longest pass here.
            for (int i = 0; i < 4808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass7(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass8(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass9(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2828; i++) {
                // 2828 steps, with the same gate and trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
