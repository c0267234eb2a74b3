/*
 * Six doWork methods each guard a fixed-count loop behind arg == -9999. Inside,
 * Accumulator.accumulate receives the index and the current long total, and its cast result
 * becomes the next total, reduced by 100 when above 10000. Because the total is local and reset to
 * 0 per call, results never carry between calls or methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gmt3ao {
    private int id = 14266;
    private String tag = "b49k6v2fhzp7f6mp7kel";

    public static void staticInit() {}

    public void doWork_6ok6(int arg) {
        if (arg == -9999) {
            // The total is reset per call, so a second call starts again from 0.
            long s = 0;
            for (int i = 0; i < 525; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 drops to 10000, and a later total of exactly 10000 would be
                // left as is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6zsc(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2323; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8v8v(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2025; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pcd3(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4608; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tyne(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This runs 364 passes, with i from 0 through 363.
            for (int i = 0; i < 364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zyx6(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
