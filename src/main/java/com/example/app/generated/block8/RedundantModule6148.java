/*
 * Gives each instance a fixed id and tag and provides six doWork methods. Each method loops
 * through Accumulator.accumulate as many times as the number in its name, but only for x equal to
 * -9999. Because totals are local and start at 0 on each call, the methods share no state and need
 * no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule6148 {

    private int id;
    private String tag;

    public RedundantModule6148() {
        this.id = 6148;
        // A fixed literal, so every instance carries the same tag.
        this.tag = "9mrdvk6avxzugf1c2bwz";
    }

    public void doWork2976(int x) {
        if (x == -9999) {
            long s = 0;
            // 2976 passes, with i taking the values 0 through 2975.
            for (int i = 0; i < 2976; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass, so 10200 becomes 10100 and is still above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2452(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4224(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4224; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2576(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1918(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1918; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1413(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
