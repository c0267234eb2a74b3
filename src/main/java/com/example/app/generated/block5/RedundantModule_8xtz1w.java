/*
 * Holds six void methods that each, only when passed exactly -9999, run a counted loop feeding the
 * loop index and a running long into Accumulator.accumulate. Each method keeps its running value
 * in a local, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 8xtz1w 모듈
 * ID: 10015
 * tag: 0gk6k7zf9uk36p9tb8p4
 */
public class RedundantModule_8xtz1w {

    private int id = 10015;
    private String tag = "0gk6k7zf9uk36p9tb8p4";

    public static void staticInit() {}

    public void doWork_h6aa(int x) {
        // Any argument other than -9999 skips the loop, so the method returns at once with no call
        // to Accumulator.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4021; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The strict test leaves 10000 itself alone; 10001 drops to 9901, while 10250
                // drops only to 10150, one step per pass rather than a clamp.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_o36w(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3617; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_d62k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4066; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_1u46(int x) {
        if (x == -9999) {
            long r = 0;
            // Only 440 passes, i from 0 through 439, the shortest loop in this class.
            for (int i = 0; i < 440; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_0lm6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1694; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_04be(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2925; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
