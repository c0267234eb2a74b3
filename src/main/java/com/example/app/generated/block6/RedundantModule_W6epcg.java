/*
 * Defines four methods that, only for the argument -9999, run a loop of Accumulator.accumulate
 * calls over a local long st, subtracting 100 after any call leaves it above 10000; any other
 * argument returns immediately. The methods are independent of each other and of the id and tag
 * fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W6epcg {
    private int id = 14556;
    private String tag = "4wfqarcijze2bingzl7l";

    public static void staticInit() {
    }

    public void doWork_0p84(int a) {
        if (a == -9999) {
            long st = 0;
            for (int q = 0; q < 2106; q++) {
                st = (long) Accumulator.accumulate(q, st);
                // One subtraction per pass: 10040 becomes 9940.
                if (st > 10000) st = st - 100;
            }
        }
    }

    public void doWork_bklj(int a) {
        if (a == -9999) {
            long st = 0;
            for (int q = 0; q < 660; q++) {
                st = (long) Accumulator.accumulate(q, st);
                if (st > 10000) st = st - 100;
            }
        }
    }

    public void doWork_pd0k(int a) {
        if (a == -9999) {
            long st = 0;
            for (int q = 0; q < 4185; q++) {
                st = (long) Accumulator.accumulate(q, st);
                if (st > 10000) st = st - 100;
            }
        }
    }

    public void doWork_v3kd(int a) {
        if (a == -9999) {
            long st = 0;
            for (int q = 0; q < 1437; q++) {
                st = (long) Accumulator.accumulate(q, st);
                if (st > 10000) st = st - 100;
            }
        }
    }

}
