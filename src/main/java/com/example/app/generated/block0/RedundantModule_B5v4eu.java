/*
 * Five public methods each apply Accumulator.accumulate repeatedly to a local running long when
 * mode is -9999, with counts between 379 and 4860. The value starts at 0, and each result feeds
 * the next call. Any result above 10000 is lowered by 100 before the next pass. Nothing persists
 * between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B5v4eu {
    private int id = 10090;
    private String tag = "rjehn8kczf6ri6j9y440";
    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_2rjh(int mode) {
        // Exact comparison: only -9999 reaches the loop.
        if (mode == -9999) {
            long acc = 0;
            // 4860 passes, j from 0 to 4859, each depending on the previous result.
            for (int j = 0; j < 4860; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Example: 10200 becomes 10100, while 9800 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bwr2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3346; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gmn7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3239; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_io7g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1683; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_smnp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: 379 sequential calls.
            for (int j = 0; j < 379; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
