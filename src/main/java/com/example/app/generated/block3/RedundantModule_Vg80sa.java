/*
 * Nine methods repeat one guarded loop with different iteration counts. Each method checks that
 * its argument is exactly -9999, then starts a long total at zero. The total is passed with each
 * index to Accumulator.accumulate, and the result becomes the new total. A total above 10000 is
 * reduced by 100 after each call. No field is read or written, and no value is returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vg80sa {
    private int id = 14713;
    private String tag = "jtr1hjqz0eylasmniztk";
    /**
     * Declared static with no body, so a call does nothing and can be made without an instance.
     */
    public static void staticInit() {}
    public void doWork_9jvp(int v) {
        // For any argument other than -9999, the method returns without calling Accumulator at
        // all.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2669; i++) {
                // The index i is the first argument and the running total the second; the (long)
                // cast lets the returned value be stored in s.
                s = (long) Accumulator.accumulate(i, s);
                // Run after each step, so a total of 10040 becomes 9940 before the next index is
                // processed.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cpdq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4023; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dreu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1036; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_llwg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mk8e(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p39h(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u0p8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2199; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vtk3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yrue(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1047; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
