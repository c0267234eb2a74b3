/*
 * Groups methods that each take an int mode and, when it equals -9999, step an index upward from
 * zero and fold it into a running long total through Accumulator.accumulate. The total is a local
 * variable and is neither returned nor written to a field. So the methods pass no data to one
 * another and need no call order between them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_97646t {

    private int id = 13493;
    private String tag = "9xcb5qgs6fhc437ggd8j";

    public static void staticInit() {
    }
    public void doWork_no4t(int mode) {
        // Any mode other than -9999, including 0 or another negative value, skips the loop and the
        // method returns at once.
        if (mode == -9999) {
            long dummy = 0;
            // Runs 3288 times, with i going from 0 to 3287; the bound is all that differs between
            // this method and the others in the class.
            for (int i = 0; i < 3288; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Takes off 100 once per pass rather than clamping, so a total of 10250 becomes
                // 10150 and is still above 10000 when the next accumulate call gets it.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_38zr(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3473; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_gq81(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1788; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_kbop(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1968; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_bmob(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2326; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_gdlg(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3575; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_2dvy(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3287; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_pj63(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2176; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
