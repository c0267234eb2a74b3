/*
 * Runs a fixed-length loop only when a method gets mode -9999, passing each index and a running
 * long total to Accumulator.accumulate and pulling the total back by 100 whenever it goes above
 * 10000. The methods share no state, because each total is a local that starts at zero, so they
 * can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2cja4q {

    private int id = 2050;
    private String tag = "uq5ptt28bqsretziy70y";

    public void doWork_jyrz(int mode) {
        // Any other mode skips the loop, so the call returns at once and Accumulator is never
        // reached.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rws(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6z2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
