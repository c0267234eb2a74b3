/*
 * Six instance methods each loop a fixed number of times when called with -9999. Each pass passes
 * the index and a local long total through Accumulator.accumulate and then takes 100 off the total
 * if it is above 10000. The total starts at zero on every call and stays local, so the methods
 * have no effect on each other or on the instance fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8esqg6 {
    private int id = 7600;
    private String tag = "z6wpv68ebgmtapve4zuc";

    public static void staticInit() {}


    public void doWork_y06x(int code) {
        // Any other code skips the work entirely.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 978; i++) {
                // The cast to long is what lets the result be stored back into total.
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10200 becomes 10100 here, and is checked again after the next
                // accumulate.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bgfy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1870; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ib7v(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2473; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o4es(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2220; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v8dv(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 710 passes, i from 0 to 709.
            for (int i = 0; i < 710; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wsb7(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop in the class: 4580 passes, i from 0 to 4579.
            for (int i = 0; i < 4580; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
