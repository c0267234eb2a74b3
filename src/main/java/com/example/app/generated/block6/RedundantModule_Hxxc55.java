/*
 * Three methods each run a fixed-length loop over Accumulator.accumulate (492, 3356 and 1821
 * iterations) only when mode is -9999. They carry a long total that drops by 100 after any result
 * above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hxxc55 {
    private int id = 2156;
    private String tag = "pwxsxf67x24u5n6b5plu";

    public static void staticInit() {}

    public void doWork_33t9(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 492; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_izvk(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3356; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_k7kl(int mode) {
        if (mode == -9999) {
            // The total starts at 0 again on each call, so repeated calls begin from the same
            // point.
            long t = 0;
            for (int i = 0; i < 1821; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
