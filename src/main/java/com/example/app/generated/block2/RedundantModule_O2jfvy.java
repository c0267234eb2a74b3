/*
 * Four look-alike methods each run between 4246 and 4781 passes of a loop. The loop threads a long
 * total through Accumulator.accumulate and runs only when the argument is -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O2jfvy {
    private int id = 5182;
    private String tag = "lc4ulo950qeoj1u3ig50";

    public static void staticInit() {
    }

    public void doWork_0nzw(int magic) {
        // Any argument other than -9999, including 0, leaves the method without work.
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 loses 100 once per pass. Exactly 10000 is left alone because
                // the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7x71(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n085(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxx1(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
