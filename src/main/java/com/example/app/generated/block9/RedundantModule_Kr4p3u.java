/*
 * Six methods run the same guarded loop with different bounds. Given -9999, each method starts a
 * long total at zero and, for i from 0 up to its bound minus one, replaces the total with
 * Accumulator.accumulate(i, total). It then takes 100 off whenever the result exceeds 10000.
 * Nothing is stored in fields or returned, so each call stands alone.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kr4p3u {
    private int id = 6889;
    private String tag = "kwikd2ekd1yeco38bke0";

    public static void staticInit() {
    }

    public RedundantModule_Kr4p3u() {
    }

    /**
     * The sentinel must match exactly: -9998 or -10000 skips the 3910 passes.
     */
    public void doWork_5m4x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                // The previous total goes back in as the second argument, so every pass builds on
                // the last.
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not trimmed, because the test is strictly greater than; 10001
                // becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fowo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hkel(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lczb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 596 passes, i from 0 to 595.
            for (int i = 0; i < 596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o9ly(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xuqk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
