/*
 * Ten methods repeat one guarded loop: when the code is -9999 they fold loop indices into a local
 * long through Accumulator.accumulate, taking off 100 whenever that value passes 10000. The loop
 * lengths range from 1324 to 4985 calls. Since the total lives only within one call and the fields
 * are never read or written by these methods, the methods may run in any order or concurrently on
 * one instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I3ct6t {
    /**
     * Initialised to 7263 for every instance.
     */
    private int id = 7263;
    private String tag = "gwcgdnvdjncs75kylkgn";

    /**
     * No body, so it has no setup that other methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_moev(int code) {
        // Exact equality with -9999 is the only way into the loop.
        if (code == -9999) {
            long acc = 0;
            // 1865 passes, i from 0 to 1864.
            for (int i = 0; i < 1865; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after each call; 10200 becomes 10100, which is still over 10000 but is not
                // trimmed again until the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_36ue(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a0b7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ha5d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kkb4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i1h9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9usf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0fpy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4366(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1603 passes, the index ending at 1602.
            for (int i = 0; i < 1603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pz30(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
