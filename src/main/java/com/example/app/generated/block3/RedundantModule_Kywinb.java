/*
 * Each doWork method repeatedly calls Accumulator.accumulate with the loop index and the last
 * total, but only when its input is -9999. A total above 10000 loses 100 after each call. Totals
 * are local, no field is read, and staticInit is empty, so the methods can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kywinb {
    private int id = 3933;
    private String tag = "bdl3u7l7nldk5qx7alrp";

    public void doWork_2uq8(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 2956 steps, for i from 0 to 2955. For any input other than -9999 nothing runs.
            for (int i = 0; i < 2956; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // The reduction happens once per step, so 10400 becomes 10300 rather than dropping
                // below the limit.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_wfm3(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3265; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
    public void doWork_v7h6(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3484; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_8jnw(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 4857 steps, for i from 0 to 4856, which is the longest loop in this class.
            for (int i = 0; i < 4857; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_cdwz(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 571; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
