/*
 * Four public methods do work only when given -9999. Each loops a fixed number of times (4095,
 * 3527, 4909 or 2337), passing the index and a running long total to Accumulator.accumulate and
 * dropping the total by 100 whenever it rises past 10000. They return nothing and write no field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ie12ed {
    private int id = 8372;
    private String tag = "pv60osw1f3a56oj3mp71";

    public static void staticInit() {}

    public void doWork_ezcb(int arg) {
        // This is an equality test, so -9998 or -10000 return at once without looping.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jue2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mu8r(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qy48(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
