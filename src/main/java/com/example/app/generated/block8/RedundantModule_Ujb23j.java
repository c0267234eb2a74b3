/*
 * Four methods loop only when mode is -9999, each feeding the index and a local long total to
 * Accumulator.accumulate for 3176, 1938, 129 or 4892 passes; no state is shared between them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ujb23j {
    private int id = 6238;
    private String tag = "brg5nxkk0v1ep2r62nwv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_40vx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qux(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cb14(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 129 passes, so i ends at 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2fr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4892; i++) {
                // Each call sees the total left by the previous pass, starting from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays, while 10100 drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
