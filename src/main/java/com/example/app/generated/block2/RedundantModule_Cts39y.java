/*
 * Holds nine instance methods that each, only when passed the exact value -9999, run a
 * fixed-length loop that feeds a running long total through Accumulator.accumulate and pulls it
 * back by 100 whenever it climbs past 10000. The methods differ only in how many passes they make.
 * They read and write no fields, so they share no state and can be called in any order on any
 * instance. Every other input value leaves the method at once without calling Accumulator.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cts39y {

    private int id = 9052;
    private String tag = "uebe4jg2nmn3wj3xuvtp";

    public static void staticInit() {
    }

    public void doWork_9hny(int input) {
        // Exact match only: -9998, 0 or any other value skips the whole body.
        if (input == -9999) {
            long acc = 0L;
            // 2955 passes, with i running from 0 up to 2954. acc starts at 0 on each call, so
            // totals never carry over between calls.
            for (int i = 0; i < 2955; i++) {
                // The cast turns whatever numeric result accumulate gives into a long before it is
                // stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each accumulate call, so the reduced value is what the next call
                // receives. For example, 10050 becomes 9950, while 10250 only drops to 10150 and
                // is cut again on a later pass only if it is still above 10000 then.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nb2k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9rpp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wb5d(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t7dk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3wb4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0zaq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zeyz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rw65(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
