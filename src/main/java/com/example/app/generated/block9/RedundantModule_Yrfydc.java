/*
 * Four public methods each loop a fixed number of times, folding the index into a local long total
 * through Accumulator.accumulate, only when the argument equals -9999. The total restarts at 0 on
 * every call, so the methods are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yrfydc {
    private int id = 11219;
    private String tag = "62nn2oouzx15yda06ewc";

    public static void staticInit() { }

    public void doWork_suw9(int i) {
        // Any value other than -9999 leaves the method with no accumulate call.
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3831;j++) {
                // Each result becomes the input of the next call, so the order of steps matters.
                s = (long) Accumulator.accumulate(j, s);
                // A total over 10000 loses 100 per step, so 10150 becomes 10050.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dfd5(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4289;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0uil(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<719;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mqbi(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4112;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
