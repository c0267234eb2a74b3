/*
 * For the single code -9999, each doWork method loops 2629, 3036, 963, 2694 or 2930 times,
 * depending on the method. Each step feeds the index and the current total into
 * Accumulator.accumulate, then cuts a total above 10000 by 100. Any other code returns at once.
 * The total lives only inside the call, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_51phzp {
    private int id = 8681;
    private String tag = "edyafq0b6grzwmz802pi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_wvhz(int code) {
        // An input such as 0 or 9999 skips the loop entirely, so Accumulator is never called and
        // the method returns with no effect.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8ez(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5xs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk6c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kisp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
