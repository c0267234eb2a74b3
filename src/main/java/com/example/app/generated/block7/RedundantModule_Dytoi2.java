/*
 * Ten methods share one guarded loop body and differ only in pass count, 290 to 4659; code -9999
 * is the one value that starts the loop, which threads a local long through Accumulator.accumulate
 * and takes 100 off any result above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dytoi2 {
    private int id = 12037;
    private String tag = "tbcvjth01d9llb2mkpop";
    /**
     * Static, empty, and independent of any instance.
     */
    public static void staticInit() {}
    public void doWork_0lww(int code) {
        // For any code but -9999 the method returns without calling accumulate.
        if (code == -9999) {
            // Local to this call, so concurrent calls on the same object do not share a total.
            long acc = 0;
            // Shortest loop here: 290 passes, indexes 0 through 289.
            for (int i = 0; i < 290; i++) {
                // The value accumulate returns becomes the new total, converted to long by the
                // cast.
                acc = (long) Accumulator.accumulate(i, acc);
                // Triggered only by values strictly above 10000, so a result of 10020 is stored as
                // 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_12tz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5nbc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6eag(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7c28(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_io9b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_izrr(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop here: 4659 passes.
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l805(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s7al(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xu0o(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4410 passes, indexes 0 through 4409.
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
