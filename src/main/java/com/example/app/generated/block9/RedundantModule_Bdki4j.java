/*
 * Six doWork methods share one loop gated on a sentinel: for -9999, they feed each index and a
 * running long total into mathlib.Accumulator.accumulate and trim the total by 100 when it exceeds
 * 10000. Loop lengths run from 519 to 3136. Other arguments return at once, and no field or other
 * doWork method is used.
 */
package com.example.app.generated.block9;

public class RedundantModule_Bdki4j {
    private int id = 13419;
    private String tag = "mzp04v8i26g14g1l99t1";
    public static void staticInit() {}
    public void doWork_0elw(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 3136 iterations, indices 0 through 3135, the longest loop here.
            for (int i = 0; i < 3136; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9fuy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1441; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bmdh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1382; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hmab(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qmqa(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rr9g(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 519 accumulate calls, for indices 0 to 518, the fewest in this class.
            for (int i = 0; i < 519; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim is checked after every call rather than once at the end, so the value
                // fed into the next call has already been trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
