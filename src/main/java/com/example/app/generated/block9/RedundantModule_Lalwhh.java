/*
 * Offers three void methods whose work runs only when passed -9999: each sends indices from 0 up
 * to a fixed bound to Accumulator.accumulate along with a local total. The class keeps no shared
 * state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Lalwhh {
    public RedundantModule_Lalwhh() {}
    private int id      = 7259;
    private String tag  = "nfl1gk5bvg4ofz4xz7u8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_nccp(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2596; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vzpm(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left alone; only values strictly greater lose 100,
                // so 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_adh5(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
