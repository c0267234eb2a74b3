/*
 * Eight public methods share one shape. When handed -9999, each loops a fixed number of times,
 * replacing a local long s with Accumulator.accumulate(i, s) on every pass and lowering it by 100
 * if it tops 10000. No method calls another or touches a field, so each call stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7xbuoy {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    private int id = 13107;
    private String tag = "ufb75hfyed60tf5etz0o";
    public void doWork_16u4(int x) {
        if (x == -9999) {
            long s = 0;
            // This runs 4106 passes, i from 0 to 4105; s begins at 0 on every call, so no earlier
            // call of this method carries a total into it.
            for (int i = 0; i < 4106; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nn8m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4744; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dx5h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 706; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_0adf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3204; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_v2mf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4064; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_idxo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1267; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_y9mh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 408; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xv3e(int x) {
        if (x == -9999) {
            long s = 0;
            // The -9999 guard is an exact comparison, so -9998 and 9999 both skip the loop.
            for (int i = 0; i < 1553; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
