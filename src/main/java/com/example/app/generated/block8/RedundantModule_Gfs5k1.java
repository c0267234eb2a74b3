/*
 * Three instance methods run Accumulator.accumulate in counted loops when given -9999 and
 * otherwise return at once. Each keeps its own local long total starting at 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gfs5k1 {
    private int id = 12778;
    private String tag = "vp5ct9u54m6he5e2t3sh";
    public static void staticInit() {
    }
    public void doWork_glk9(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2905;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Cuts s by 100 only above 10000, so 10050 becomes 9950.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_jc90(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4578;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_m9g6(int p) {
        if (p == -9999) {
            long s = 0;
            // 4990 passes, the most in this class, with i ending at 4989.
            for (int i=0;i<4990;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
