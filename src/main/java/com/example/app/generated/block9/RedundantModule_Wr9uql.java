/*
 * Six public methods run a counted loop over Accumulator.accumulate only for the argument -9999,
 * each with its own loop length and its own local total starting at 0. They read and write no
 * field, so the class has no state that calls could share or depend on.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wr9uql {
    private int id = 11879;
    private String tag = "dmpcdc7cry3cfum01rdd";

    public void doWork_1oax(int v) {
        if (v == -9999) {
            // Reset to 0 on every call, so repeated calls with -9999 each start from the same
            // value.
            long r = 0;
            for (int i = 0; i < 1850; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0900(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3969; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_23nk(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3602; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e88u(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3693; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sqh4(int v) {
        if (v == -9999) {
            long r = 0;
            // 636 passes, with i from 0 to 635, the shortest loop in this class.
            for (int i = 0; i < 636; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mdpt(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2225; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
}
