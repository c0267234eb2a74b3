/*
 * Three methods run the same loop, each only when passed -9999. The loop index and a local long
 * total go through Accumulator.accumulate, and the total is cut by 100 whenever it tops 10000. No
 * state is shared, so call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3o5xh6 {
    private int id = 2628;
    private String tag = "docws4wwes0394kqtkd5";
    public static void staticInit() { }
    public void doWork_18dt(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 942; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_7nhs(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_9qyr(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2871; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
