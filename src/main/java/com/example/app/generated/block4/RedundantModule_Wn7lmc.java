/*
 * Eight methods each run a loop for code -9999 only, with a length fixed per method. The loop
 * threads a long total through Accumulator.accumulate and cuts it by 100 each time it tops 10000.
 * The total is a local created per call, so calls neither read nor change shared state, and their
 * order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wn7lmc {
    private int id = 4684;
    private String tag = "to8gdchqde8x5ye5e5fz";

    public static void staticInit() {}
    public void doWork_8osh(int code) {
        // Other codes skip everything below and return.
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4093; idx++) {
                // idx counts from 0, so the first call receives 0 along with the starting total of
                // 0.
                acc = (long) Accumulator.accumulate(idx, acc);
                // The limit test is strict: 10001 becomes 9901, while 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g8m9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1917; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lviy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4836; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o9rn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4867; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q9m2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1555; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x11u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3081; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xbgt(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4937 passes, idx 0 through 4936.
            for (int idx = 0; idx < 4937; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z9y3(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 4758 passes with code -9999, idx 0 through 4757.
            for (int idx = 0; idx < 4758; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
