/*
 * Three doWork methods each run a counted Accumulator.accumulate loop, but only when mode is
 * exactly -9999; each keeps its running value in a local and reads no field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hwx45u {
    private int id = 7674;
    private String tag = "6bcyhldvdjrwpxnbh5ct";

    public static void staticInit() {}

    public void doWork_b5xo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2998; i++) {
                // The running total goes back in as the second argument, so each call builds on
                // the previous result; i runs from 0 to 2997, which makes 2998 calls.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gcn0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j90m(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3756; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
