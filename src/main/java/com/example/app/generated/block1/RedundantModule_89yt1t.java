/*
 * Five methods share one form. With seed -9999, each loops a fixed number of times, updating a
 * zero-started local long through Accumulator.accumulate and lowering it by 100 whenever it
 * exceeds 10000. Other seeds do nothing, no field is touched, and no call depends on another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_89yt1t {
    private int id = 11531;
    private String tag = "docoymz8zfv8m4geemvl";
    public static void staticInit() {
    }
    public void doWork_f1cc(int seed) {
        // Only seed -9999 reaches the loop; the rest return immediately.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Each step subtracts at most 100, so 10030 becomes 9930.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_h82k(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1564; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_kuvv(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 924; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_nwi1(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3395; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_vxd3(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2867; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
