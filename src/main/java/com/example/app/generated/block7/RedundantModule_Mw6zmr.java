/*
 * Four doWork methods each run a fixed-count loop over Accumulator.accumulate when size equals
 * -9999, passing the index and a running long total. A total over 10000 is reduced by 100 once per
 * step, and no value is kept after the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mw6zmr {
    private int id = 1857;
    private String tag = "7qo21po3ih2ogu43lh7o";
    public RedundantModule_Mw6zmr() {
    }
    public static void staticInit() {
    }
    public void doWork_ro4g(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4940; i++) {
                // The accumulate result replaces res entirely rather than being added to it, so
                // any summing happens inside accumulate.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_j9b1(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1884; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_u6c2(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 552; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_2hmr(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3638; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
