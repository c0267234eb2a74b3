/*
 * Holds six methods that each, when passed the flag -9999, step an index through a fixed range and
 * fold it into a local long total via Accumulator.accumulate. Whenever the total passes 10000 it
 * is trimmed by 100. No method touches the fields or another method's total, so calls are
 * independent of order and of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3w6yl5 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Sets id to 984 and tag to a constant string, the same for every instance.
     */
    public RedundantModule_3w6yl5() {
        this.id = 984;
        this.tag = "74r2njwcthonuq6835ou";
    }

    /**
     * The guard needs the exact sentinel -9999, so flag -9998, for example, does nothing. A
     * matching call runs 3674 iterations.
     */
    public void doWork_vtfu(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 3674; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Only one trim of 100 happens per iteration, so a total of 10250 after accumulate
            // goes into the next step as 10150.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_xs9b(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4996; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_83u4(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2561; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_cw24(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1757; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_9cua(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1044; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_03w3(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4478; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
