/*
 * Holds nine methods that each, on the argument -9999, drive Accumulator.accumulate through a
 * counted loop. Their loop lengths differ, from 554 to 4425 steps. The running total is a local
 * that is reset to zero on every call. Because no method stores anything in the object, calls can
 * be repeated or mixed without one affecting the next through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yn7pr9 {
    private int id = 13138;
    private String tag = "sd9lufxd1uckycin56zh";

    public static void staticInit() {}

    public void doWork_205e(int v) {
        // Only the exact value -9999 enters the loop; -9998 or any positive number falls straight
        // through.
        if (v == -9999) {
            long r = 0;
            // k runs 0 through 553, so accumulate is called 554 times with the counter as its
            // first argument.
            for (int k = 0; k < 554; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // The check follows each accumulate call, so a total of 10001 is cut to 9901
                // before the next step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_txun(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1659; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_atxe(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1563; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a493(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3707; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kte5(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1180; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7hgf(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3254; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vsn8(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2761; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_80f3(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2703; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2hei(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4425; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
