/*
 * Five methods run a counted loop only when x is -9999, with lengths from 321 to 4836. Each pass
 * sends i and the running total to Accumulator.accumulate, keeps the long-cast result, and removes
 * 100 while it exceeds 10000. acc is local, so within this class the calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jpt5cs {
    private int id = 13422;
    private String tag = "yqhbyaw9cqcbiczzx7xp";

    public static void staticInit() {}

    /**
     * At 4836 passes, i from 0 to 4835, this is the longest loop in this class.
     */
    public void doWork_00am(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 after the call leaves this pass as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10k8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjud(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpxr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This last method makes 3480 passes under the same guard.
     */
    public void doWork_o8i4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
