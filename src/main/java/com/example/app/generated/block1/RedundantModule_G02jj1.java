/*
 * Four methods share a single pattern gated on the argument -9999. Each then calls
 * Accumulator.accumulate 330, 4837, 557 or 3541 times, chaining each result in as the next total
 * and subtracting 100 when the total passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_G02jj1 {
    private int id = 2231;
    private String tag = "3gli0jrnzeum8xknb0be";
    public static void staticInit() {}
    public void doWork_3apn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 330; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_iia1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4837; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mzcf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 557; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zvsx(int x) {
        if (x == -9999) {
            long s = 0;
            // The total resets to 0 on each call, so two calls with -9999 do not build on each
            // other.
            for (int i = 0; i < 3541; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
