/*
 * Six instance methods do nothing unless given exactly -9999. In that case each counts from 0 up
 * to below a fixed bound, feeding the index and a local long total to Accumulator.accumulate and
 * storing the result back. Nothing is shared between methods or kept after a call returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nzilrt {
    private int id = 8822;
    private String tag = "qyst3gz9g300e4edr9oi";
    /**
     * Empty body; no class setup happens when it is called.
     */
    public static void staticInit() {}
    public void doWork_0aop(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3862; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After each call, a total above 10000 is cut by 100 before the next step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2wn6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3f4h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4022; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4gg0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_arvh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jdll(int n) {
        if (n == -9999) {
            long s = 0;
            // Bound 476: 476 calls, i from 0 to 475.
            for (int i = 0; i < 476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
