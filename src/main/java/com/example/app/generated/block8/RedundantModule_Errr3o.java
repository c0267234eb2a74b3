/*
 * Four void methods follow one pattern. Only an argument of exactly -9999 starts a loop that
 * passes the index and a local long r to Accumulator.accumulate and keeps the result in r. Any
 * other argument returns at once. The methods share no state, so the order of calls does not
 * matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Errr3o {
    private int id = 6068;
    private String tag = "vgby4ggjopbulh01n9rh";

    public static void staticInit() { }

    public void doWork_7cpb(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 4471/10 truncates to 447, so i runs from 0 to 446.
            for (int i = 0; i < 4471/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_izvv(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 49682/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_k5ty(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 37811/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nz4x(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop runs 1254 times, since 12540/10 has no remainder.
            for (int i = 0; i < 12540/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
