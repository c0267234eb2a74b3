/*
 * Holds six doWork methods that, only for the argument -9999, call Accumulator.accumulate a fixed
 * number of times. Each call receives the loop index and a local long s that starts at 0. After
 * every call, s is cut by 100 if it exceeds 10000. Nothing is returned and no field is written, so
 * a call's only effects are those of the accumulate calls themselves.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Opgsn6 {
    private int id = 5844;
    private String tag = "mnku21yytaaulkgf6pfb";
    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_ehzn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 863; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b5fg(int v) {
        if (v == -9999) {
            long s = 0;
            // With v = -9999 the index runs from 0 through 1153, giving 1154 calls; each call sees
            // the s left by the previous iteration's trim.
            for (int i = 0; i < 1154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_76p1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4768; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mndj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4171; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_au9y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3417; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0p3q(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 461; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
