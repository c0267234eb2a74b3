/*
 * Six methods each do work only for the argument -9999. They start a long total at 0 and pass it,
 * with every index below a fixed bound, to Accumulator.accumulate. They keep the cast result and
 * subtract 100 whenever it is above 10000. Because the total is local to each call, nothing is
 * stored on the instance between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Znx430 {
    private int id = 586;
    private String tag = "94jfma9timpigwltjdgt";

    public static void staticInit() { }

    public void doWork_kwg8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4ym(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4712 rounds, the most in this class, covering indices 0 through 4711.
            for (int i = 0; i < 4712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stl8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w064(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If a call returns 10100, the total becomes exactly 10000, and that is what the
                // next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wu5w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yf1i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
