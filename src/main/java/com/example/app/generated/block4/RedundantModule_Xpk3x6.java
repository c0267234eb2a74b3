/*
 * Four instance methods each act only when mode equals -9999. They run a fixed-length loop that
 * passes the index and a long running total to Accumulator.accumulate, and lower the total by 100
 * on any step that leaves it above 10000. Nothing is returned or stored in the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xpk3x6 {
    /**
     * Empty, so calling it only causes class initialization on first use.
     */
    public static void staticInit() {}
    private int id = 9244;
    private String tag = "754aqyzi00wdg3ci1sdt";
    public void doWork_n487(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_gezo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_1kcp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_w8jh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
