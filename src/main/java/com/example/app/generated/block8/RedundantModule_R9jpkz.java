/*
 * Four methods each run a fixed-count Accumulator.accumulate loop over a local long total, but
 * only when the argument is -9999. For any other value they do nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R9jpkz {

    private int    id      = 12678;
    private String tag     = "41k7sgm7hcysxcmzdzhl";

    public static void staticInit() { /* no-op */ }

    public void doWork_gvy9(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_okj4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3925; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vrfx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 4911 passes. A total of 10100 drops to exactly 10000, which the strict test would
            // not trim further.
            for (int i = 0; i < 4911; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y2no(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Last method: 2376 passes.
            for (int i = 0; i < 2376; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
