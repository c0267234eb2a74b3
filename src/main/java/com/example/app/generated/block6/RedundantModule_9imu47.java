/*
 * Seven public doWork methods carry the same loop behind a sentinel test and differ only in its
 * length, from 156 to 4023 passes. With the argument -9999, a method starts a local long at zero.
 * Each pass replaces it with Accumulator.accumulate applied to the index and the current value,
 * then lowers it by 100 when it goes above 10000. With any other argument the method returns at
 * once. No state outlives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9imu47 {
    private int id = 6926;
    private String tag = "6yaqxt3vtb4b8whe8w8a";

    /**
     * Static, with an empty body.
     */
    public static void staticInit() { }
    public void doWork_305q(int p) {
        if (p == -9999) {
            long s = 0;
            // 4023 passes, i from 0 to 4022.
            for (int i = 0; i < 4023; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Example: 10001 is cut to 9901, while exactly 10000 is left as is.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_4wjy(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3061; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_7xha(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_7ym7(int p) {
        if (p == -9999) {
            long s = 0;
            // Only 156 passes, the fewest in this class.
            for (int i = 0; i < 156; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_emxs(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_gut5(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 873; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ruvr(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2094; i++) {
                // Same cap rule over 2094 passes.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
