/*
 * Six instance methods run, only for the argument -9999, a loop that hands the index and a running
 * long to Accumulator.accumulate and feeds each result back in. Each method keeps its sum in a
 * local that starts at 0, so calls share no state and need no order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Apgcky {
    private int id = 6437;
    private String tag = "ploiozelvsu9vponofeo";

    public static void staticInit() {}

    public void doWork_0u5p(int k) {
        // Any other k, such as 0 or -9998, skips the block, and the method returns at once.
        if (k == -9999) {
            long s = 0;
            // Makes 4286 calls with j from 0 to 4285; a sum above 10000 drops by 100 once per
            // pass, so 10050 becomes 9950.
            for (int j = 0; j < 4286; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ambj(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4628; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dql9(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 668; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_edyt(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4004; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_glrj(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3748; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zihq(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1119; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
