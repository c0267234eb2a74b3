/*
 * Groups ten methods with one shared shape: a guard on mode == -9999, then a fixed-count loop.
 * Each pass calls Accumulator.accumulate with the index and the long total so far and replaces the
 * total with the result. It then subtracts 100 if the new total is above 10000. No method depends
 * on another having run first, and none writes the instance fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P4x9hq {
    /**
     * An initial value given when the object is built; nothing in this class assigns it again.
     */
    private int id = 1707;
    private String tag = "xis4s9cpwnrlp52v91kv";

    public static void staticInit() {}

    public void doWork_hv60(int mode) {
        // With any mode except -9999, the method ends without calling accumulate.
        if (mode == -9999) {
            long c = 0;
            // The loop has 2564 iterations, indexed 0 to 2563, with c carried from each step to
            // the next.
            for (int i = 0; i < 2564; i++) {
                // The cast converts the library result to long before it is stored.
                c = (long) Accumulator.accumulate(i, c);
                // For example, 12000 becomes 11900; the total can stay above 10000 across many
                // steps, because each step removes only 100.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_dryd(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4421; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_2wtc(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2237; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_m9yx(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3933; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_zkkr(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4756; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_d4kr(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4567; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_khcc(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3162; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_yfih(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2113; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_7xvs(int mode) {
        if (mode == -9999) {
            long c = 0;
            // This is the shortest loop in the class, at 837 steps.
            for (int i = 0; i < 837; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_8le7(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4751; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
