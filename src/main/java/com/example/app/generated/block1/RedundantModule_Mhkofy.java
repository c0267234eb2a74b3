/*
 * Groups six instance methods that repeat one gated loop, each with its own pass count between
 * 1533 and 4382. When m equals -9999, acc starts at 0 and is replaced on every pass by the long
 * form of Accumulator.accumulate(j, acc). No state is shared between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mhkofy {

    private int id = 4261;
    private String tag = "cphylthmlk55q9e6jwv2";

    public void doWork_pzcy(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1814; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Applied after the accumulate call, so the check sees the new total; a value of
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pz5s(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3128; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tmhq(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4382; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gfn6(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1533; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_amqf(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1791; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9bla(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2570; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it changes nothing and needs no particular order with the instance
     * methods.
     */
    public static void staticInit() {}
}
