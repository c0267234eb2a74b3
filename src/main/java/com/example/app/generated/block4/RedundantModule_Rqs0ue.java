/*
 * Five methods each feed a running long total through Accumulator.accumulate, but only when their
 * mode argument equals -9999; for any other value they return at once. The methods share no state.
 * Each starts its own total at zero, so calls may come in any order and may repeat without
 * affecting one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rqs0ue {
    private int id = 1864;
    private String tag = "lyikqzi0azlj25qk7x7q";
    public static void staticInit() {}
    public void doWork_8e6v(int mode) {
        // Any mode other than -9999, including zero, skips the loop, so no call reaches
        // Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dnkt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ep5g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qnb2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zk3v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
