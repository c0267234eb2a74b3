/*
 * Three instance methods that, only for the argument -9999, loop a fixed number of times, passing
 * the index and a local long total to Accumulator.accumulate; other arguments return immediately.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nzra1q {
    private int id = 3102;
    private String tag = "iqohuve9qzoe3nyxaebg";
    public static void staticInit() {}
    public void doWork_wo7g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3927; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total above 10000 loses 100 before the next step; 10000 itself is kept.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wxnt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4356; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_znpr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2487; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
