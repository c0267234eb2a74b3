/*
 * Ten instance methods run the same guarded accumulation and differ only in how many loop indices
 * they pass to Accumulator.accumulate, from 1066 up to 4666. Inside each, a local long starts at
 * 0, takes each returned value and drops by 100 whenever it goes past 10000. No method reads id or
 * tag or keeps the total, so calling them in any order or on any instance gives the same
 * behaviour.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I1ymu2 {

    private int id = 10759;
    private String tag = "z5ne41d1fvigmuqck0sd";

    public static void staticInit() {
    }

    /**
     * With mode -9999 this makes 4503 accumulate calls; with any other int it does nothing.
     */
    public void doWork_h6sn(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4503; i++) {
                // Because v is both input and output, the calls must run in index order for the
                // total to follow the same path.
                v = (long) Accumulator.accumulate(i, v);
                // The subtraction is applied at most once per index, so a returned value far above
                // 10000, say 25000, still leaves v at 24900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6mor(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1688; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lfum(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3958; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1bon(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2101; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tib2(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1066; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_boyz(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1628; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3zze(int mode) {
        if (mode == -9999) {
            long v = 0;
            // At 4666 iterations this is the longest loop in this class, so it is the costliest
            // call when given -9999.
            for (int i = 0; i < 4666; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_d7fc(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3604; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0xda(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3847; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jh2r(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1351; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
