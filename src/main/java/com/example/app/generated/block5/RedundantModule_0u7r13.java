/*
 * Gives each instance a fixed numeric id and text tag, and offers nine instance methods that share
 * one shape. When passed the code -9999, each method starts a long total at zero and steps an
 * index through a fixed count, folding each index into the total with Accumulator.accumulate. Each
 * total lives only inside its own call, so nothing carries over between calls or between methods,
 * and they can be invoked in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0u7r13 {
    private int id = 10235;
    private String tag = "uprpfujaercg5zf20qkl";
    public static void staticInit() {
    }
    public void doWork_3lic(int code) {
        // Any other code, including 0 or 9999, skips the loop, and the call returns straight away
        // without calling Accumulator.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2520; i++) {
                // If accumulate yields a floating value, the long cast drops its fraction toward
                // zero, so 10050.7 becomes 10050.
                sum = (long) Accumulator.accumulate(i, sum);
                // This is a single subtraction, not a clamp: 10001 falls to 9901, exactly 10000
                // stays, and 20000 only drops to 19900 on this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_an3i(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dzvd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e8q7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ixgj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j06c(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sjw2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xcj3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yu70(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4092; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
