/*
 * Seven methods, each guarded by an exact test for -9999 on its argument. When the guard passes, a
 * loop feeds each index and a local long total through Accumulator.accumulate and lowers the total
 * by 100 whenever it tops 10000. The result stays in the method and nothing is returned or stored,
 * so calls have no lasting effect here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gd4nzp {
    private int id = 13066;
    private String tag = "o0xz93bk4wwglqdmfgw5";
    public static void staticInit() {}

    public void doWork_zpi5(int k) {
        // The test is exact equality, so -9998 or -10000 skip the loop just like any other value.
        if (k == -9999) {
            // The 100 is taken off at most once per pass, so a total of 10250 drops only to 10150
            // and can stay above 10000 into the next pass.
            long s = 0; for (int i = 0; i < 4611; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_svr1(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 286; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bqle(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4194; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_owvu(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4902; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_t7pi(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 410; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zhsm(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 291; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6qh6(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1589; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
