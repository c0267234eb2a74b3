/*
 * Four loops each carry a long total, starting at zero per call, through repeated
 * Accumulator.accumulate calls with the loop index, and cut it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rlixzp {

    private int id = 4958;
    private String tag = "7cx0m0eqb1z6jw067hev";

    public static void staticInit() {
    }

    public void doWork_jw06(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2908 passes, with i from 0 to 2907.
            for (int i = 0; i < 2908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut per pass: 10400 ends the pass at 10300, and a total of exactly
                // 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_biiq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fo2n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppio(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 550; i++) {
                // Each call receives the total left after the previous pass's cut, not the raw
                // result of the call before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
