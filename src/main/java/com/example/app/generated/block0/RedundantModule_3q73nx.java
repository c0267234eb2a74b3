/*
 * Four methods, differing only in loop length, chain Accumulator.accumulate calls over a local
 * long when mode equals -9999. They trim the result by 100 each time a step leaves it above 10000.
 * The loop counts run from 1070 to 4957, and no fields are touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3q73nx {
    private int id = 11000;

    private String tag = "4ksky6ivmgtqp38w6ndb";

    public static void staticInit() {}

    public void doWork_3wmi(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4957 steps, with i from 0 to 4956.
            for (int i = 0; i < 4957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_81ve(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1850; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tjba(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4917; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_vcv5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1070; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
