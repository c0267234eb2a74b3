/*
 * Five independent loops keyed on the code -9999. When it matches, each method threads a local
 * long total through Accumulator.accumulate once per index below its bound, and takes 100 off the
 * total whenever it exceeds 10000. Nothing is stored between calls, so repeated or reordered calls
 * start from the same point.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E2i3ag {

    private int id = 4190;
    private String tag = "rggfls7xlikirr1415jy";

    public static void staticInit() {
    }

    public void doWork_tgrd(int code) {
        // Only -9999 enters the loop; the method has no other branch.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2899; i++) {
                // The index i is passed as the first argument and the prior total as the second.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jn4u(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3552; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_giw6(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1098; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 1098 passes, i ends at 1097.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_czft(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3603; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: 10000 passes untouched while 10099 drops to 9999.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6m9k(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
