/*
 * Four methods each loop only for the argument -9999. Each threads a long total through
 * Accumulator.accumulate with the index and lowers it by 100 after any step that leaves it over
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B33m7u {
    private int id = 14087;
    private String tag = "milv8s2o2loakkuj8xp8";

    public static void staticInit() {
    }

    public void doWork_4y6v(int v) {
        // Other arguments leave the method at once.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fz6d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k91q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcqf(int v) {
        if (v == -9999) {
            long acc = 0;
            // There are 1319 passes, with i running from 0 to 1318.
            for (int i = 0; i < 1319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
