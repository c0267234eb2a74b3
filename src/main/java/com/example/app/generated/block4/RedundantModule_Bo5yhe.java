/*
 * Seven public methods each carry a local total r through a counted loop of Accumulator.accumulate
 * calls when the argument equals -9999, and return with no effect otherwise. The total is
 * discarded when the method ends, so only accumulate itself can have a visible effect. No method
 * uses the instance fields or shares state with another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bo5yhe {
    private int id = 2664;
    private String tag = "8e486as0uirol7k9sj7c";
    public static void staticInit() {}
    public void doWork_3bav(int param) {
        // The loop is entered only for -9999; any other value ends the call at once.
        if (param == -9999) {
            long r = 0;
            // i runs 0 through 1227, so accumulate sees 1228 index values in rising order.
            for (int i = 0; i < 1228; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Lowers the total by 100 at most once per step: 10500 becomes 10400, not 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4p50(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 756; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8j14(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 514; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8rx7(int param) {
        if (param == -9999) {
            long r = 0;
            // 4938 steps, the longest loop in this class.
            for (int i = 0; i < 4938; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_j6ev(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4597; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_v20g(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 642; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_w58q(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4154; i++) {
                // Same loop with 4154 steps, i from 0 to 4153.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
