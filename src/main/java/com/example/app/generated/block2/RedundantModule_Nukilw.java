/*
 * Holds five instance methods that each run a fixed-length loop feeding the loop index and a
 * running long total into Accumulator.accumulate, but only when the argument equals -9999; every
 * other argument returns at once. The methods share no state: the total lives in a local variable
 * and no field is touched, so they may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nukilw {
    private int id = 13352;
    private String tag = "3rw907c277vmu0fjnop0";
    public static void staticInit() {}
    public void doWork_a66h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracts 100 once per step whenever the total passes 10000; e.g. a returned
                // 10050 becomes 9950 before the next call.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hvza(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 220; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pb9j(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2254; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vtvk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zsyb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2712; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
