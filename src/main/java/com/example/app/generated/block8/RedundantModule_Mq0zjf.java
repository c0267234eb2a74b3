/*
 * Six doWork methods share one loop shape and differ only in how many times the loop runs. With
 * the argument -9999, each threads a long total through Accumulator.accumulate for indexes 0
 * upward and subtracts 100 after any pass that leaves it above 10000. Other arguments skip the
 * work. No method keeps data between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mq0zjf {
    private int id = 13308;
    private String tag = "43epn0svfvew8zzrl0ng";
    public static void staticInit() {}
    public void doWork_bq3x(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jr89(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Only 202 passes, i from 0 to 201, the shortest loop in this class.
            for (int i = 0; i < 202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kueh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l073(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lmsq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrrz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims 100 per pass while the total is over 10000, for example 10400 to 10300, so
                // a high total is pulled down gradually rather than capped.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
