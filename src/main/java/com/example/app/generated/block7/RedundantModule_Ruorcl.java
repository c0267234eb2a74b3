/*
 * Four methods each do nothing unless flag is -9999. With that flag, each loops a set number of
 * times, passing the index and a local running long to Accumulator.accumulate, and subtracts 100
 * whenever the result exceeds 10000. The methods are independent, and none touches id or tag.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ruorcl {
    private int id = 12987;
    private String tag = "wl9dkta4yc627zin87mw";
    public static void staticInit() {
        // no-op
    }
    public void doWork_1g5j(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2529; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_85sl(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 911 passes, with i from 0 to 910, the shortest loop in this class.
            for (int i = 0; i < 911; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A returned 10200 is kept as 10100.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_grrs(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2029; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_mtop(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4633; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
