/*
 * Ten public methods repeat one pattern: when called with -9999, each runs a fixed number of
 * passes, and each pass folds the index into a local long total through Accumulator.accumulate. A
 * total above 10000 is cut by 100 within the same pass. No field is read or written by these
 * methods, so instances share no state through them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lrlok6 {
    private int id = 7075;
    private String tag = "txqsbie3rxhw0gurcydx";
    public static void staticInit() {}
    public void doWork_dz2t(int x) {
        // Any argument other than -9999 returns immediately and does nothing.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2432; i++) {
                // The total from the previous pass is the second argument, so each pass depends on
                // all earlier ones.
                s = (long) Accumulator.accumulate(i, s);
                // Worked case: a total of 10001 becomes 9901, while 10000 is left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_33d7(int x) {
        if (x == -9999) {
            long s = 0;
            // 144 passes, with i from 0 to 143.
            for (int i = 0; i < 144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nz7x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 152; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fb53(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1681; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4a6j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4079; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bhvx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3785; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kcrp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 850; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t9yi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 711; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2hob(int x) {
        if (x == -9999) {
            long s = 0;
            // 4714 passes; the total resets to zero on every call of this method.
            for (int i = 0; i < 4714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_unym(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1997; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
