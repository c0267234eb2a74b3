/*
 * Eight methods with the same body and different loop counts. Each one returns at once for any
 * argument other than -9999. For -9999 it repeatedly feeds the loop index and a local long total
 * into Accumulator.accumulate, and reduces the total by 100 each time it goes over 10000. There is
 * no shared state, so calls can happen in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5erg8s {
    private int id = 3824;
    private String tag = "7io7uojuzdi1273vct68";
    public static void staticInit() {}

    public void doWork_769c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2963; i++) {
                // The cast result overwrites s, so the running total threads through every call in
                // the loop.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_atim(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10050 becomes 9950, while 15000 only falls to 14900 in one pass.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_bjf8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1802; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_fhnc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2723; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_jvtt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2529; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_t3mq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_w1oo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 649; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_z46m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1349; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 1349 passes, i from 0 to 1348.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
