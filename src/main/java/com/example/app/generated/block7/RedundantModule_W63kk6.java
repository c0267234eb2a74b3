/*
 * Six methods gate a counted call loop on an exact match with the sentinel. In each loop, the
 * index and the previous total go to Accumulator.accumulate, and the result becomes the new total.
 * A total above 10000 then loses 100 once. The totals are local and restart at zero per call, and
 * the fields and the empty static hook take no part.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W63kk6 {

    private int id  = 4457;
    private String tag = "u9xjd66m0v519js1py09";

    public static void staticInit() {
    }

    public void doWork_2s4l(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 159 passes (i from 0 to 158), this is the shortest loop in the class.
            for (int i = 0; i < 159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_derc(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rv72(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_taho(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tqd2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 here, because the check runs after each accumulate
                // call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v1wu(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 3575 passes, with i ending at 3574.
            for (int i = 0; i < 3575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
