/*
 * Five methods each run a counting loop that threads a long total through Accumulator.accumulate,
 * but only when the flags argument equals -9999 exactly. Every call starts its own total at zero.
 * Nothing is kept between calls, and no method depends on another or on staticInit having run
 * first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I4ppr9 {

    /**
     * Private and assigned only here, so these values stay fixed for the life of each instance.
     */
    private int id = 1676;
    private String tag = "s7g3ob4zjwr68btw12vg";

    public static void staticInit() {
    }

    public void doWork_9944(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aypw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlwd(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivun(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zs5t(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // Exactly 2000 iterations, with i from 0 to 1999, each one feeding the previous total
            // back into accumulate.
            for (int i = 0; i < 2000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test means a total of exactly 10000 keeps its value, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
