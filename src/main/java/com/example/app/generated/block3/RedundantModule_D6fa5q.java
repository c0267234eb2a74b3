/*
 * Six instance methods act only when given mode -9999, and with any other mode they do nothing.
 * Each passes every index of a fixed-length loop, with the current total, to
 * Accumulator.accumulate and keeps the long-cast result. The total is cut by 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D6fa5q {
    private int id = 11993;
    private String tag = "q0yq8ol9ti7ms5f8zbze";
    public static void staticInit() {
    }
    public void doWork_sclq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2426; i++) {
                // i goes first and the total second; swapping them changes what accumulate
                // receives.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w6xv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dm7g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1j78(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9g84(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 623 passes, with i from 0 to 622, the shortest loop in this class.
            for(int i = 0; i < 623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yk1b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs at most once per pass, so 10300 becomes 10200 and stays above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
