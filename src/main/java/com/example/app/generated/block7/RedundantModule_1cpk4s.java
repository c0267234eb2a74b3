/*
 * Nine methods run fixed-length loops, each only when its argument is -9999, that feed each index
 * and the current total into Accumulator.accumulate and keep the result as a long. When the total
 * passes 10000 it is lowered by 100, once in that step. Each call starts again from zero, since
 * the total never leaves the method.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1cpk4s {
    private int id = 17;
    private String tag = "cqi20bhnvgi5df8x1iia";
    public static void staticInit() {}
    public void doWork_vha5(int p) {
        if (p == -9999) {
            long sum = 0;
            // The index runs from 0 to 4913, so accumulate is called 4914 times with i as its
            // first argument.
            for (int i = 0; i < 4914; i++) {
                // The previous total goes in as the second argument and the cast result replaces
                // it, so each step builds on the last.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nyin(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4ssg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xpvt(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pggc(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4129; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_du8u(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p01y(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zkuz(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_28x6(int p) {
        if (p == -9999) {
            long sum = 0;
            // Shortest loop in this class: 255 steps, with i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction per step: a total of 20000 after accumulate becomes 19900,
                // not a value under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
