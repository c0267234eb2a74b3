/*
 * Seven methods share one pattern and differ only in loop length. When the argument is exactly
 * -9999, each starts a long total at zero and loops a fixed number of times. On each pass it hands
 * the loop index and the current total to Accumulator.accumulate and keeps what comes back. The
 * total is a local variable, so every call starts again from zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O0fuij {
    private int id = 12722;
    private String tag = "zqpqhskf5ebe3a1ovq2u";

    /**
     * Has an empty body, so calling it has no effect and needs no earlier setup.
     */
    public static void staticInit() {
    }

    public void doWork_08my(int magic) {
        // Any magic value other than -9999 skips the block, so the method returns at once without
        // calling Accumulator.
        if (magic == -9999) {
            long acc = 0L;
            // Runs 1517 times with i from 0 to 1516, and each pass feeds the previous total back
            // in.
            for (int i = 0; i < 1517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is taken off per pass. A total of 10050 drops to 9950, but 20000
                // only drops to 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kg9(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chu1(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8cj(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phdm(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1ws(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh3x(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
