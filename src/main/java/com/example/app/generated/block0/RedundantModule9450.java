/*
 * Nine void methods each run Accumulator.accumulate a fixed number of times inside a loop that
 * executes only for seed -9999. The running total is local to each call, is lowered by 100
 * whenever it exceeds 10000 after a step, and is dropped on return. No shared state links the
 * methods, so they may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule9450: Fake module.
 */
public class RedundantModule9450 {

    private int id = 9450;
    private String tag = "5qvberqfcz5fh7uylb92";

    /**
     * No-op; it prepares nothing the work methods rely on.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork1900(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1900 passes for i = 0..1899.
            for (int i = 0; i < 1900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4524(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4885(int seed) {
        if (seed == -9999) {
            // The count 4885 is fixed in the code, so seed decides only whether the loop runs, not
            // how long.
            long acc = 0;
            for (int i = 0; i < 4885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1793(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4389(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 after a step becomes 10000, which then stays because the test needs
                // strictly more than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3829(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2006(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2879(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, 391 passes, still needs seed -9999 to start.
     */
    public void doWork391(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
