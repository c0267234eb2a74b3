/*
 * Holds five methods that differ only in their loop count. Each method runs Accumulator.accumulate
 * over a zero-based index only when its argument is -9999, and threads a local long total through
 * the calls. Between calls it trims that total by 100 once it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule11445 {

    private int id = 11445;
    private String tag = "3e83pe591xis7sl4fzrj";

    public static void staticInit() { }

    public void doWork4897Times(int value) {
        // Only the exact value -9999 enters the loop; for example, 9999 or -9998 skip it entirely.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is applied once per iteration, so a total of 10350 drops only to 10250
                // before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork539Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 539; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork649Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4269Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3842Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
