/*
 * Three methods each run a loop of Accumulator.accumulate calls on a local long total, only when
 * their argument equals -9999, and leave the instance fields untouched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5z67nn {
    private int id = 10332;
    private String tag = "1puxiw1bigko3xw7k05f";
    public static void staticInit() { }
    public void doWork_wym5(int x) {
        if (x == -9999) {
            // acc restarts at 0 on every call, so repeated calls hand accumulate the same sequence
            // of inputs.
            long acc = 0;
            for (int i = 0; i < 3570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5gyr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_arze(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so the reduction can apply on several
                // consecutive passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
