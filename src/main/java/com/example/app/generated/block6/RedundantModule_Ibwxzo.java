/*
 * Seven methods each run a loop of fixed length that threads a long total through
 * Accumulator.accumulate, but only when flags equals -9999 exactly. The total is a local starting
 * at zero, so each call is independent of earlier ones. Nothing in these methods reads the id or
 * tag field, and no method relies on another or on staticInit being called first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ibwxzo {

    /**
     * Never reassigned after initialization, because they are private and no method of this class
     * writes them.
     */
    private int id = 13166;
    private String tag = "a3y5w973y8qsjsg878y5";

    public static void staticInit() {
    }

    public void doWork_4fim(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // Each iteration passes i, from 0 up to 3374, together with the previous total, so the
            // result of one call feeds the next.
            for (int i = 0; i < 3375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgks(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnkm(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwwf(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trzy(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upas(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzh2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per pass: 10450 becomes 10350, which is still above 10000, so
                // the next pass can reduce it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
