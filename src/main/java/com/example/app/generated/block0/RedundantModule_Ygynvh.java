/*
 * Five instance methods share one guarded loop: for n equal to -9999 they call
 * Accumulator.accumulate once per index, feeding back the long total and reducing it by 100 when
 * it goes past 10000; other inputs do nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ygynvh {
    private int id = 10830;
    private String tag = "hvy7ugboy20o03bnczfp";

    
    public static void staticInit() {
    }

    public void doWork_0c2f(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4146; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of 10001 becomes 9901 but 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bylz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_56id(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 873; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_saz6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1763; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_47ny(int n) {
        if (n == -9999) {
            long s = 0;
            // 2366 calls here; the total is a fresh 0 on each invocation and is not kept between
            // calls.
            for (int i = 0; i < 2366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
