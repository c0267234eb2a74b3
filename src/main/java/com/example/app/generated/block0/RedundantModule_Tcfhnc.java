/*
 * Nine doWork methods with the same guarded loop and different iteration counts. A seed of exactly
 * -9999 starts a loop that sends each index and the current long total to Accumulator.accumulate.
 * The result is kept as the new total, and 100 is taken off whenever it passes 10000. Because acc
 * is local and starts at zero, each call is independent of the others through this class's own
 * data.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tcfhnc {
    private int id = 6220;
    private String tag = "jia3dp33uk4trlhhg3kl";

    public static void staticInit() {
    }

    public void doWork_07ea(final int seed) {
        // Equality with -9999 is the only entry condition; every other int value skips the loop.
        if (seed == -9999) {
            long acc = 0;
            // 3402 passes, from i = 0 to 3401.
            for (int i = 0; i < 3402; i++) {
                // The previous total goes back in as the second argument, so the calls form a
                // chain in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per pass, so a result of 10500 leaves acc at 10400 for the
                // next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_73x8(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_axij(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c91n(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lttt(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_veo6(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vv0d(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wpl3(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 582 calls, the shortest loop in this class.
            for (int i = 0; i < 582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xtmh(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
