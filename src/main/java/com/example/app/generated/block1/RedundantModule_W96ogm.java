/*
 * Four void methods that each, for an argument of exactly -9999, call Accumulator.accumulate over
 * a fixed range of indices, carry each result forward as s, and take 100 off s after any step that
 * leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W96ogm {

    private int id = 13551;
    private String tag = "l0dijd1nr9w3kcbais6j";

    public static void staticInit() {
    }

    public void doWork_9y7e(int a) {
        if (a == -9999) {
            long s = 0;
            // 385 calls, for i from 0 to 384, each seeing the previous result.
            for (int i = 0; i < 385; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ayi9(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ddg5(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3186; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_m3cb(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3556; i++) {
                // The longest count here, 3556 calls; s is local, so the method leaves no trace on
                // the instance.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
