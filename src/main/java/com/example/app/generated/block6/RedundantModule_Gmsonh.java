/*
 * Four doWork methods, looping 624 to 4999 times, each act only when arg is -9999. A long total
 * starting at 0 is passed with each index to Accumulator.accumulate, replaced by the long-cast
 * result, and cut by 100 whenever a pass ends above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gmsonh {
    private int id = 12926;
    private String tag = "ee55ae5b9nd5u4750lq8";

    public static void staticInit() {}

    public void doWork_66rc(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4591; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c4sc(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This is the longest loop here: 4999 calls, with a last index of 4998.
            for (int i = 0; i < 4999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pbtk(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3176; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u960(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 624; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
