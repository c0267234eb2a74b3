/*
 * Nine instance methods run the same accumulation, and only when the seed is -9999. A long total
 * begins at 0, is replaced by Accumulator.accumulate(k, total) on every pass, and loses 100 after
 * any pass that leaves it above 10000. Each method differs only in its pass count. No method reads
 * the fields, returns a value, or relies on another having run, and staticInit is empty.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4uipfx {
    /**
     * Fixed value assigned per instance at construction and not used by the loops.
     */
    private int id = 3191;
    private String tag = "r3mw6gz9okctr09vxwot";

    public void doWork_tjsq(int seed) {
        // An equality check gates all the work, so every seed other than -9999 returns
        // immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2530; k++) {
                // The total is threaded through the calls, k from 0 to 2529, so reordering or
                // skipping passes would change what later calls receive.
                acc = (long) Accumulator.accumulate(k, acc);
                // For example, a total of 10400 becomes 10300 on that pass, and 9999 stays as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6ol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2965; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iue3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1912; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iymj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4253; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1aq8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 342 passes, this is the shortest loop here.
            for (int k = 0; k < 342; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_167z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2515; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjdl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4982 passes, k from 0 to 4981, this is the longest loop here.
            for (int k = 0; k < 4982; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v21l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2264; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq1i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2232; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The empty body has no effect on the class or its instances.
     */
    public static void staticInit() {
    }
}
