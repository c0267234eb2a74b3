/*
 * Five methods share one guarded loop: for the flag -9999 they run Accumulator.accumulate over the
 * indices 0 to bound-1 with a local long total, subtracting 100 whenever it passes 10000. Other
 * flags return at once, and nothing is returned or stored.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R7bek2 {
    private int id = 3013;
    private String tag = "p5smua9mx8wb8jlx6ht5";

    public static void staticInit() {}

    public void doWork_88fa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 507 passes, with i from 0 to 506. acc starts at 0 on every call.
            for (int i = 0; i < 507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs once per pass, so 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ek8b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8x4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8x6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsh5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
