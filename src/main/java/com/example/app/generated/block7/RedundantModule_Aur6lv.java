/*
 * Four instance methods, each guarded by k == -9999, loop a fixed number of times, feeding the
 * index and the prior result to Accumulator.accumulate; every sum is local and starts at 0, so
 * calls may come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aur6lv {
    private int id = 8947;
    private String tag = "2mcfojnd0ude2fr0yxis";

    public static void staticInit() {}

    public void doWork_6dgd(int k) {
        if (k == -9999) {
            long s = 0;
            // 1462 passes; a sum over 10000 falls by 100 once per pass.
            for (int j = 0; j < 1462; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8p9q(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2328; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rqb2(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4016; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_soy9(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2267; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
