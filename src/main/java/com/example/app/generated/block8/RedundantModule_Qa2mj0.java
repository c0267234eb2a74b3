/*
 * Seven methods share one pattern: when called with -9999, each starts a local long at zero and
 * runs a loop of its own length, from 619 to 3768 passes. Each pass replaces the total with
 * Accumulator.accumulate(i, total) and trims 100 whenever the total passes 10000. Any other
 * argument skips the work. Nothing is returned or kept in fields, so results never outlive the
 * call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qa2mj0 {
    private int id = 13548;
    private String tag = "8wjdm2s86pe063nkiso9";

    public static void staticInit() {
    }

    public void doWork_33bc(int k) {
        // Only the exact value -9999 enters the loop; arguments such as -9998 or 0 return without
        // calling Accumulator.
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1477; i++) {
                // The long cast lets the library's result be stored back into acc for the next
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5uuh(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65fc(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_895h(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1az(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mary(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4d8(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
