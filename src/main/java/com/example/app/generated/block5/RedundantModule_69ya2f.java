/*
 * Six methods share one guarded loop: when modeIndex equals -9999 they chain 181 to 3840 calls to
 * Accumulator.accumulate through a long total that starts at zero, and otherwise they return at
 * once. Each call starts its total afresh, so nothing carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_69ya2f {
    private int id = 5775;
    private String tag = "71yac7dszpvfnocbs5ms";

    public static void staticInit() {}

    public void doWork_pn8l(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 3840 calls, this is the longest loop in this class.
            for (int i = 0; i < 3840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per iteration: 10040 becomes 9940, while 12000 becomes
                // 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uh7t(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // This loop makes 181 calls, with i running from 0 to 180, the fewest here.
            for (int i = 0; i < 181; i++) {
                // The cast to long happens before the bound check on the next line, so that check
                // compares a long value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vq7r(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_id8j(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6uaf(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2iby(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
