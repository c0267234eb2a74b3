/*
 * Ten methods share one pattern: a guard on mode == -9999, then a fixed-count loop that replaces a
 * local long total with Accumulator.accumulate(index, total) and pulls it back by 100 whenever it
 * exceeds 10000. Only the loop bound differs between them, from 777 to 4990 passes. Since nothing
 * outside each call is written, they may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0v5j0r {

    /**
     * Assigned by its initializer when an instance is built; no method here reassigns it.
     */
    private int id = 10920;
    private String tag = "hphpwjrt4k35m62lqi90";

    public static void staticInit() {
    }

    public void doWork_2znj(int mode) {
        if (mode == -9999) {
            // Starts at zero on every call, so results never carry over from an earlier call.
            long acc = 0L;
            for (int i = 0; i < 3178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, not once at the end, so the total can
                // be trimmed on many passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7v1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcz0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here, with 777 accumulate calls.
            for (int i = 0; i < 777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0sf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hs4v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izd1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here, with 4990 calls and i from 0 to 4989.
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j582(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5ay(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7of(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ved8(int mode) {
        // The comparison is exact: -9998 and 9999 both skip the work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
