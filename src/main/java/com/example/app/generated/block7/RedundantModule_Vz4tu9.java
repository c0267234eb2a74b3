/*
 * Four methods each turn the argument -9999 into a fixed run of Accumulator.accumulate calls over
 * indices from 0. They thread a long total through those calls and trim 100 whenever it rises
 * above 10000; other arguments leave the method without any call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vz4tu9 {

    private int id = 12427;
    private String tag = "qat3s2w8ovkj81x755d5";

    public static void staticInit() {}

    public void doWork_zogr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dbu8(int p) {
        if (p == -9999) {
            long acc = 0;
            // 984 passes, the fewest in this class, so i stops at 983.
            for (int i = 0; i < 984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5l7i(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lt94(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
