/*
 * Seven methods, each gated on the code -9999, drive a loop of fixed length. In each pass
 * Accumulator.accumulate receives the pass index and the previous total, and its result becomes
 * the new total. Totals above 10000 lose 100 once per pass. Each total is local to its call, so
 * the methods share no state and can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wm9ox2 {
    private int id = 214;
    private String tag = "vyqctpukby92npxzzefj";

    public static void staticInit() {}
    public void doWork_26le(int code) {
        // Every other code leaves the method without doing any work.
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4911; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6z21(int code) {
        if (code == -9999) {
            long acc = 0;
            // At only 189 passes, idx 0 through 188, this is the shortest loop in the class.
            for (int idx = 0; idx < 189; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cwx9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2528; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // The test is strict: 10000 is kept, 10099 becomes 9999, and 10200 becomes 10100,
                // which still exceeds the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f2jq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2913; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_puic(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1089; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wdm8(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 3540 passes with code -9999.
            for (int idx = 0; idx < 3540; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zdpr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2909; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
