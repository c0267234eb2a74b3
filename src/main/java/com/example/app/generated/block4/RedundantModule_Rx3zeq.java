/*
 * Five methods each run a fixed-length loop, only for mode -9999, feeding the loop index and a
 * method-local long total into Accumulator.accumulate. They take 100 off the total whenever it
 * climbs above 10000. Nothing is stored in the object, so calls are independent of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rx3zeq {
    private int id = 14204;
    private String tag = "pgq19pde5a9lkwhx3wrn";
    public static void staticInit() {}
    public void doWork_2vsk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c9tm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Trimming follows every call, so the value passed into the next accumulate call
                // is at most 100 below what the previous call returned.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fgcf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nugm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t2jn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
