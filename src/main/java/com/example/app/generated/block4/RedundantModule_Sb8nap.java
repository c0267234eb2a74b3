/*
 * Ten guarded accumulation loops of one form. A method does work only for mode -9999; it then
 * starts a local long at zero, and for each index from zero up to its fixed count it replaces the
 * total with the result of Accumulator.accumulate on the index and the total, and takes 100 off
 * whenever the result is above 10000. Because acc is local, repeated or interleaved calls on one
 * instance see no leftover state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sb8nap {
    private int id = 5634;
    private String tag = "jv2z3ksuaejqpeggbg72";

    /**
     * The body is empty and it is static, so it can be called without an instance and has no
     * effect.
     */
    public static void staticInit() { }

    /**
     * Runs 2422 iterations, from k = 0 to k = 2421, only for mode -9999.
     */
    public void doWork_0pnf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2422; k++) {
                // The previous total is fed back in, so the value at step k is built from all
                // steps 0 through k-1.
                acc = (long) Accumulator.accumulate(k, acc);
                // The check runs after every call, not once at the end, so a total that crosses
                // 10000 several times is reduced each time, e.g. 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20sp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3253; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61lh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1990; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c712(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3851; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gb54(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1076; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2n8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4019; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l72j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1631; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smtf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 346 steps, the last with k = 345.
            for (int k = 0; k < 346; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Identical to the other methods apart from its bound of 1096 iterations.
     */
    public void doWork_wv2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1096; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3bg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1921; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
