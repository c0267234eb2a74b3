/*
 * Six methods each loop a fixed number of times, between 1358 and 3896, but only when their
 * argument equals -9999. A local long total is rebuilt on every pass from Accumulator.accumulate
 * and reduced by 100 whenever it is left above 10000. No field links them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_12l7kn {

    private int id = 14403;
    private String tag = "gbf3bq8lxhhqvspw49kd";

    public static void staticInit() {}

    public void doWork_35te(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after the call, so accumulate always receives the already trimmed
                // total from the previous pass; on the first pass it receives 0.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_e4vd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_npw3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_tp9u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_x73j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xn40(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 3489 passes; the total starts again at 0 on each call.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
