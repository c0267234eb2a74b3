/*
 * Six methods repeat one guarded loop, differing only in iteration count. Given -9999, each calls
 * Accumulator.accumulate with the index and the running total, then subtracts 100 if the total
 * tops 10000; given anything else, each returns immediately.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fh94h7 {
    private int id = 1466;
    private String tag = "qxsyaxy3qk85xvlto0nz";

    public static void staticInit() {
    }

    public void doWork_ll7i(int code) {
        if (code == -9999) {
            // Starts at 0 in every call, so nothing is kept between calls or shared across
            // methods.
            long total = 0;
            for (int i = 0; i < 3320; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rlyn(int code) {
        if (code == -9999) {
            long total = 0;
            // 3761 passes, the longest loop in this class.
            for (int i = 0; i < 3761; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0tfe(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2168; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0htu(int code) {
        if (code == -9999) {
            long total = 0;
            // 409 passes, the shortest loop in this class.
            for (int i = 0; i < 409; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uo91(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 434; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_46gx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2352; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: 10100 drops to 10000, and that 10000 is what the next accumulate call
                // receives.
                if (total > 10000) total -= 100;
            }
        }
    }

}
