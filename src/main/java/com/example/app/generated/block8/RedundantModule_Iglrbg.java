/*
 * Four methods with one body each run a loop only for x equal to -9999. The loop rebuilds a local
 * long total from Accumulator.accumulate(i, s) on each pass and trims it by 100 when it is over
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Iglrbg {
    private int id = 14438;
    private String tag = "kqw4l2bu1nplezalp6ni";
    public static void staticInit() {}
    public void doWork_19q3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3ojn(int x) {
        if (x == -9999) {
            long s = 0;
            // 137 passes means i takes the values 0 through 136. On each pass, accumulate gets the
            // total produced by the pass before.
            for (int i = 0; i < 137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5cjt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3516; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ik03(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1951; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
