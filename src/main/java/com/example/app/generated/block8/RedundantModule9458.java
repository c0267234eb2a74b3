/*
 * Eight loop methods repeat a guarded loop: with the seed -9999 they call Accumulator.accumulate
 * once per index, from 0 up to one below the method's fixed count, feeding each result back as the
 * next total. The total is a local long starting at 0 and is lowered by 100 whenever it exceeds
 * 10000. The id and tag fields take no part, and the results are discarded on return.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule9458 {
    private int id = 9458;
    private String tag = "8nr7swmzirxcn1p15nxy";

    public void doWork4167Steps(int seed) {
        // Only this exact seed enters the loop; every other value makes the call a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                // The loop index goes in first and the previous total second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3177Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2150Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3023Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3691Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3169Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4709Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork164Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 164 iterations, the fewest in the class: i runs 0 to 163.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10001 becomes 9901, while 10000 is left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * No statements; a call has no effect.
     */
    public static void staticInit() {
    }
}
