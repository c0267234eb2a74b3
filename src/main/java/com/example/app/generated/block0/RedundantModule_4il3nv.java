/*
 * Six methods each gate a loop on the flag value -9999. Inside, a local long starts at 0 and is
 * replaced, index by index, with the result of Accumulator.accumulate. It is then cut by 100
 * whenever it is above 10000. Calls share nothing, so they can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4il3nv {

    private int id = 11530;
    private String tag = "e6eebu4h5yl3x7v0tdyz";

    public static void staticInit() { }

    /**
     * With flag -9999, this runs 889 passes. Any other value makes the call a no-op.
     */
    public void doWork_xz4f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total at exactly 10000 is not reduced. Only values from 10001 up lose 100 on a
                // pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tj2n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7jmd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3516 passes, the longest loop among these methods.
            for (int i = 0; i < 3516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wgss(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_07la(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_taye(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 508 passes, for i from 0 to 507, the shortest here.
            for (int i = 0; i < 508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
