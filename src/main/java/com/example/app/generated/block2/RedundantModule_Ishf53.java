/*
 * Seven public methods, each guarded by a check that lets only the argument -9999 through, run the
 * same loop of Accumulator.accumulate calls for between 360 and 4258 passes. The running total is
 * a long local set to 0 per call, replaced by every result and reduced by 100 whenever it is over
 * 10000, so it leaves no trace once the method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ishf53 {

    private int id = 9782;
    private String tag = "54va2n25nprsd0g7abhw";

    public static void staticInit() {}

    public void doWork_0hn8(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2245; i++) {
            // The cast to long applies to the result of accumulate, which then becomes the acc
            // passed in on the next pass.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8fsp(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4258; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_asjl(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1119; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i9jv(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3625; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oi5n(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 675; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xqaa(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3158; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z3nj(int v) {
        if (v != -9999) return;
        long acc = 0;
        // 360 passes, the fewest in this class.
        for (int i = 0; i < 360; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
