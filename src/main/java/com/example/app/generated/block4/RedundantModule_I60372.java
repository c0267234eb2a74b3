/*
 * Ten doWork methods each loop a fixed 429 to 4747 times, passing the index and running total to
 * Accumulator.accumulate and trimming 100 from any total above 10000, only for mode -9999; each
 * keeps its total in a local long and reads no field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I60372 {
    private int id = 2234;
    private String tag = "ik1m7wn4hvoqalkzarrk";

    /**
     * Empty static method; it has no effect.
     */
    public static void staticInit() {}

    public void doWork_5o5a(int mode) {
        // The guard compares by equality, so the loop runs for -9999 and for no other int.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1126; i++) {
                // The cast makes the assignment compile whether accumulate returns a long, an int
                // or a floating value; a floating one is truncated toward zero.
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10099 comes back as 9999; 10100 comes back as exactly 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g14m(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4284; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gag7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hmrq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1736; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ik4p(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 804; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_js8t(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 429 passes, the fewest in this class.
            for (int i = 0; i < 429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o2gm(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qwy9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4747 passes, the most in this class; i runs from 0 to 4746.
            for (int i = 0; i < 4747; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r9ma(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2541; i++) {
                // 2541 passes, i from 0 to 2540.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ssns(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3399; i++) {
                // 3399 passes; the final total is local and is not returned.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
