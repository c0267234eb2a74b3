/*
 * Six doWork methods share one shape: for the argument -9999 each loops a fixed number of times,
 * feeding the index and a local long total into Accumulator.accumulate. For any other argument
 * they do nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fy4w00 {
    private int id = 6768;
    private String tag = "tifwnq4yeswnn2y0e0w4";

    public static void staticInit() {}

    public void doWork_0bp7(int v) {
        // The comparison is exact, so -9998 or 9999 skip the loop just like 0.
        if (v == -9999) {
            long acc = 0;
            // Longest loop here, 4752 passes.
            for (int i = 0; i < 4752; i++) {
                // The cast to long is applied to every result before it is tested and fed back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // Anything above 10000 loses 100 on that pass: 10100 becomes exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5per(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2451 passes.
            for (int i = 0; i < 2451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az2d(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2253 passes.
            for (int i = 0; i < 2253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj10(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here, 109 passes, i from 0 to 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nk81(int v) {
        if (v == -9999) {
            long acc = 0;
            // 792 passes.
            for (int i = 0; i < 792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlc5(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1747 passes.
            for (int i = 0; i < 1747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
