/*
 * Groups seven doWork methods with the same guarded loop. A seed of exactly -9999 starts a run of
 * Accumulator.accumulate calls over i from 0 up to a per-method bound, passing the previous total
 * back in each time; any other seed returns at once. No state is kept between calls, so the
 * methods can be called in any order without touching instance fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_438bhq {

    /**
     * id and tag are only initialized here, and the doWork methods do not consult them.
     */
    private int id = 834;
    private String tag = "pxgwgpv6x4g3wijf6vrj";

    public static void staticInit() {}

    public void doWork_rbxd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per step, so the total can keep rising if accumulate adds
                // more than that in one step; the check does not cap it at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zl6j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uggu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cqgi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34ib(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_804s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17n1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
