/*
 * Three methods each run a loop only when passed -9999. They feed each index and a local long
 * total into Accumulator.accumulate and subtract 100 whenever the total exceeds 10000. Nothing
 * persists between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3xecj4 {
    private int id = 7878;
    private String tag = "15qo3qbjs5ic09oz32gs";
    public static void staticInit() { }
    public void doWork_g2ts(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_ibtd(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_tbm3(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1489; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
