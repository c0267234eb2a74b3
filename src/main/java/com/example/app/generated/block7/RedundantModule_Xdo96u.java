/*
 * Five instance methods, each gated on mode -9999, repeatedly hand a local running total and the
 * loop index to Accumulator.accumulate. They reduce the total by 100 whenever it exceeds 10000.
 * The total restarts at 0 on every call and is never returned or saved, so the methods share no
 * state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xdo96u {
    private int id = 10467;
    private String tag = "iyz7mtjwrj27nbzjo267";
    public static void staticInit() {
    }
    public void doWork_v8tu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m3gc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kb9w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vutq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here: mode -9999 yields 123 calls, with i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999, which is left alone on later passes until it
                // again exceeds 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ycft(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
