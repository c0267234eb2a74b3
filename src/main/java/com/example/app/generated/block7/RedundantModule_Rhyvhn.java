/*
 * Five guarded loops, sized from 1070 to 4243 passes, feed an index and a local running long into
 * Accumulator.accumulate. Each subtracts 100 from the result whenever it exceeds 10000, and does
 * so only when the argument is -9999.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rhyvhn {
    private int id = 6247;
    private String tag = "a65aeqzzwz6l27j533xd";
    public static void staticInit() { }
    public void doWork_rftn(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4243; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_umbp(int n) {
        if (n != -9999) return;
        long s = 0;
        // This loop makes 1070 passes, with i from 0 to 1069, each calling accumulate once.
        for (int i = 0; i < 1070; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_vss5(int n) {
        // Any n but -9999 leaves here, so the 3947-pass loop never starts.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3947; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_wom1(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 1590; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_xqav(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2972; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // The check runs after every call, so an s above 10000 on the last pass still gets one
            // 100 trim before the loop ends.
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
