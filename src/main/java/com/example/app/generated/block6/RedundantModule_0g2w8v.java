/*
 * Four instance methods, each guarded so that only the argument -9999 triggers a fixed-length loop
 * over Accumulator.accumulate with a running long total. That total is reduced by 100 whenever it
 * passes 10000 and is dropped when the call returns, so the methods share nothing and leave id and
 * tag untouched.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0g2w8v {
    private int id = 6186;
    private String tag = "y6wvd1x0lctsnms00cbd";
    public static void staticInit() {}
    public void doWork_lr90(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_pzcm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3hqh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tkmf(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 484 gives indexes 0 to 483, so accumulate is called 484 times.
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
