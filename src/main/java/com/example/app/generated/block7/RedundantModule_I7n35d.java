/*
 * Five instance methods repeat one pattern of gated, chained calls to Accumulator.accumulate, with
 * 2053 to 3560 steps. Only the argument -9999 starts the loop, which threads a zero-initialised
 * local long through every call and takes 100 off any result above 10000. The local is discarded
 * when the method returns, so each call is independent of earlier ones.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I7n35d {
    private int id = 13907;
    private String tag = "5gqt9msqxp5y72cz90xu";
    
    public static void staticInit() {
    }
    
    public void doWork_r1ql(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3560; i++) {
                q = (long) Accumulator.accumulate(i, q);
                // Only one cut of 100 per step: a result of 10100 ends the step at 10000.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_ulzv(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2433; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_e91i(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2053; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_wb6v(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2566; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_4ma6(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3072; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
