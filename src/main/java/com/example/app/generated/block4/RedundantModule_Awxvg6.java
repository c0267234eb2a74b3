/*
 * Four public methods each loop a fixed number of times, only for mode -9999. Each calls
 * Accumulator.accumulate with the index and a running local long total that is cut by 100 once it
 * exceeds 10000. Totals do not persist between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Awxvg6 {
    private int id = 8104;
    private String tag = "oo7tupljomq42rzcymxs";
    public static void staticInit() {}
    public void doWork_voi5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ritz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 214 passes, with i from 0 to 213.
            for (int i = 0; i < 214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lggh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_afeu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If a call leaves the total at 10001 it becomes 9901; at 10000 it stays.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
