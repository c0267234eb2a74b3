/*
 * Four methods each run a loop of 2091, 3760, 1913 or 948 passes, but only for mode -9999. Each
 * loop folds the index into a local long via Accumulator.combine and trims it by 100 once it is
 * past 10000. The result stays local and no fields change.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ei9m7i {

    private int workId = 11778;
    private String tag = "ihyln3u59koes9hq38i2";

    public static void staticInit() {
    }

    public void doWork_2z1l(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            // Starting at 0 means the first combine call receives i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eerw(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mct0(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7eb(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 948; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The check runs once per pass after combine, so the final acc can still exceed
                // 10000 if combine returned a large value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
