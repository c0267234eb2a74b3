/*
 * Nine independent methods each gate a loop on seed being exactly -9999, so any other seed,
 * including 0 or a negative value, makes the call do nothing. Inside the gate r starts at 0 on
 * every call, so repeated calls never carry a total over. Each loop's length is fixed in the code
 * and differs per method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qlge9h {
    private int id = 11369;
    private String tag = "c2zlxoskx0llkbh3v09r";
    public static void staticInit() { }

    public void doWork_d0xk(int seed) {
        if (seed == -9999) {
            // Both r and i start at 0, so the first call is accumulate(0, 0). With 484 passes, the
            // last index passed is 483.
            long r = 0; for (int i = 0; i < 484; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_o39l(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 181; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ux7g(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2440; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_58kl(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1822; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_3xmd(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2826; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_deiz(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2234; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_2vt0(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1214; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_3wyd(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3469; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_37vu(int seed) {
        if (seed == -9999) {
            // The cap check follows each call, so a value above 10000 is trimmed by 100 before it
            // is passed back in as the next r.
            long r = 0; for (int i = 0; i < 338; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
