/*
 * Nine instance methods, one gated loop each, with pass counts from 967 to 4637. When mode is
 * -9999 a local long starts at 0, and each pass replaces it with Accumulator.combine of the index
 * and the current total, taking off 100 when the total is above 10000. Other mode values skip the
 * loop entirely. The methods read and write no fields, so they carry nothing across calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Em4gee {

    /**
     * Per-instance number fixed by its initializer; no method in this class changes it.
     */
    private int workId = 2068;
    private String tag = "7ob6krotbx8m0alo3ufh";

    public static void staticInit() {
    }

    public void doWork_257w(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            // Reset to 0 on every call, since it is declared inside the gate rather than as a
            // field.
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // At 10020 this drops to 9920, and the next pass then hands 9920 to combine.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48ct(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bqs(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cf6d(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dem2(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2978; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hutn(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izp7(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr9x(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            // 4637 passes, the longest loop in this class, with i ending at 4636.
            for (int i = 0; i < 4637; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws34(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            // 967 passes, the shortest here, so i stops at 966.
            for (int i = 0; i < 967; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
