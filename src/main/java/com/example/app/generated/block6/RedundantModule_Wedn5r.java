/*
 * Contains four methods, each running only for the argument -9999. Each loops a fixed number of
 * times, feeds the index and a local long total to Accumulator.accumulate, and takes 100 off the
 * total whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wedn5r {
    public static void staticInit() { }
    private int id = 12106;
    private String tag = "dlfwci3f137e4fnfb77y";

    public void doWork_9v0n(int v) {
        // Every value except -9999 returns without reaching the loop.
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3721; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_mfpx(int v) {
        if (v != -9999) return;
        long s = 0;
        // At 4889 steps, with i from 0 to 4888, this is the longest loop in this class.
        for (int i = 0; i < 4889; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_wpsu(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 932; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_xdy7(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2703; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
