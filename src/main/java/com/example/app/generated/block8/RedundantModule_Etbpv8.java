/*
 * Six methods run the same accumulate loop, gated on an argument of -9999. Inside the loop, r
 * feeds each Accumulator.accumulate result back into the next call and is cut by 100 whenever it
 * tops 10000. No method reads or writes shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Etbpv8 {
    private int id = 2578;
    private String tag = "fb2esrggua166301pqqd";

    public static void staticInit() { }

    public void doWork_0hjy(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 36215/10 is 3621 in int division, so i ends at 3620.
            for (int i = 0; i < 36215/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_8m8o(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 8420/10 gives exactly 842 passes, with no remainder lost.
            for (int i = 0; i < 8420/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hc3h(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 32570/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_uijm(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 18984/10 truncates to 1898.
            for (int i = 0; i < 18984/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_uksa(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 34625/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_v2mo(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This is the longest loop here: 37283/10 gives 3728 passes.
            for (int i = 0; i < 37283/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
