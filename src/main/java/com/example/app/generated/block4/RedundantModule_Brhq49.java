/*
 * Nine public methods each run a counted loop over Accumulator.accumulate on a local total r when
 * passed -9999, and do nothing for any other value. Each step replaces r with the value returned
 * for the current index and the previous total, cast to long. The total is dropped at return, and
 * no method reads the instance fields or state kept by another, so they can be called in any
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Brhq49 {
    private int id = 10244;
    private String tag = "ya4nx1m3jcl6484ujgo7";
    public static void staticInit() {}
    public void doWork_12h0(int param) {
        // The exact value -9999 is the only one that enters the loop.
        if (param == -9999) {
            long r = 0;
            // i runs 0 through 2331, giving 2332 calls.
            for (int i = 0; i < 2332; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // After each call a total above 10000 loses 100 once: 10001 becomes 9901, while
                // 10400 only reaches 10300.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3muy(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4458; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4793(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3497; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5prm(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2686; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_leo6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2727; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_nrd7(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4140; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_o7a9(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1493; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_obpd(int param) {
        if (param == -9999) {
            long r = 0;
            // 179 steps, the shortest loop in this class.
            for (int i = 0; i < 179; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_t495(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3559; i++) {
                // 3559 steps here, i from 0 to 3558.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
