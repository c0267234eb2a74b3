/*
 * Four methods are each gated on the exact argument -9999 and loop a fixed number of times. Each
 * pass feeds the index and a running long total into Accumulator.accumulate and cuts the total by
 * 100 whenever it goes over 10000. Any other argument makes every method a no-op.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H2qkev {
    private int id = 13323;
    private String tag = "gd57ezim6alijjyrwn2j";

    public static void staticInit() {}

    public void doWork_0fls(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4323; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tuiv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4977; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vmqq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2879; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w6o7(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs just 123 passes, with i from 0 to 122, the shortest in this class.
            for (int i = 0; i < 123; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
