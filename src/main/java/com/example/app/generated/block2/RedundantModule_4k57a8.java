/*
 * Three methods do nothing unless factor is -9999. In that case each runs 4388, 404 or 2172 passes
 * that fold the index into a long total through Accumulator.accumulate and trim 100 from the total
 * whenever it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4k57a8 {
    private int id = 2712;
    private String tag = "nvcrq5ucp0o2tg4ro8lj";
    public static void staticInit() {}
    public void doWork_bfaz(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4388; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_qegm(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 404; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // 10000 is not trimmed; only larger values are.
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_ty0c(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2172; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
