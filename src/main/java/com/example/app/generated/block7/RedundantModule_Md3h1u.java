/*
 * Seven methods repeat one guarded loop and differ only in its length, from 104 to 4602 passes.
 * For an argument of -9999, the index and a long total that starts at zero go through
 * Accumulator.accumulate on each pass, and a total above 10000 is cut by 100.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Md3h1u {
    public static void staticInit() {}
    private int id = 10987;
    private String tag = "rw6pjgizw2a2ibtgoopp";

    public void doWork_vg7p(int iter) {
        // Exact-match guard on -9999; all other values, positive or negative, return immediately.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4602; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10001 after a step becomes 9901, and the loop then carries on with that
            // value.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_tsmg(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1976; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_zkqo(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3561; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_kdan(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1396; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8iu3(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2921; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0bcu(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3834; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_962e(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // Only 104 passes, with indices 0 through 103, the shortest loop in this class.
        for (int i = 0; i < 104; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
