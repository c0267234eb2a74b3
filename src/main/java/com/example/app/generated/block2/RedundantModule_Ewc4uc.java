/*
 * Seven public methods each turn a single sentinel argument, -9999, into a loop of
 * Accumulator.accumulate calls and ignore every other value. The running total is a local long
 * that starts at zero, is replaced by the cast result of each call, and is lowered by 100 each
 * time it exceeds 10000; the id and tag fields play no part.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ewc4uc {
    private int id = 11882;
    private String tag = "jsu67s2wsdjn9oos2yk6";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop feeds i from 0 to 4140 into accumulate, 4141 calls in all.
     */
    public void doWork_4lfw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b86x(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g5mx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i9t8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 4944 passes, the most among this class's seven loops.
            for (int i = 0; i < 4944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jnau(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jqtg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sdwa(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 is trimmed to 9901, while 10000 passes through unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
