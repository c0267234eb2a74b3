/*
 * Four methods each loop a fixed number of times, but only when given -9999. They thread a long
 * total from 0 through Accumulator.accumulate and trim it by 100 whenever it exceeds 10000. The
 * totals are locals, so the class keeps nothing between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Znd1a8 {
    private int id = 1566;
    private String tag = "xe6rr80r06hbqx5nvb1v";

    public static void staticInit() { }

    public void doWork_e094(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 642 gives 642 calls, for indices 0 to 641.
            for (int i = 0; i < 642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzp6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mb1z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_veyj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per round, so a total of 10300 becomes 10200 and is still
                // over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
