/*
 * Offers eight void methods that act only when passed exactly -9999. Each then loops a fixed
 * count, between 551 and 4937 passes. Every pass combines the index with a local long sum through
 * Accumulator.accumulate and pulls the sum down by 100 whenever it passes 10000. Nothing is stored
 * in fields, so results do not carry across calls or between methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6acrgh {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 4154 and tag to a fixed string.
     */
    public RedundantModule_6acrgh() {
        this.id = 4154;
        this.tag = "l5m6900tkv9ej4etivaq";
    }
    /**
     * Runs 2860 passes, with i going from 0 to 2859, under the -9999 guard; every other int
     * returns immediately.
     */
    public void doWork_y2q0(int param) {
        if (param == -9999) {
            // Being a local, the sum begins at 0 on every call.
            long sum = 0;
            for (int i = 0; i < 2860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10001 becomes 9901, while exactly 10000 is not touched because the
                // comparison is strictly greater.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_wn5y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_p8g5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2320; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_1qru(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_con2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_v1eo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_m8ef(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Last variant: 2819 passes.
     */
    public void doWork_117u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
