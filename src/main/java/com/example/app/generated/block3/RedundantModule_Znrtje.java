/*
 * Four methods each run a fixed-length loop over Accumulator.accumulate only when passed -9999.
 * The running total is kept in a local long and reduced by 100 once it exceeds 10000, and no state
 * is shared between the methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Znrtje {
    private int id = 983;
    private String tag = "7yc9tfaz3c10yhtl4hxe";
    public static void staticInit() { }
    public void doWork_wiis(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1502;i++) {
                // The cast turns whatever accumulate returns into a long before it is stored back
                // in s, and that value becomes the second argument of the next call.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tgwz(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1473;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v9dk(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3541;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zbly(int x) {
        if (x == -9999) {
            long s = 0;
            // At 490 passes, i stops at 489, the shortest loop in this class.
            for(int i=0;i<490;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
