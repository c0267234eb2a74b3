/*
 * Three methods, of 1621, 1166 and 1250 passes, each guarded by code -9999 and each folding its
 * loop index into a local total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dwu955 {
    private int id = 13887;
    private String tag = "o8retz63gq1yvfhtgx2i";
    public static void staticInit() {}
    public void doWork_5pec(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1621; i++) {
                // Each result is fed back in as acc on the next pass, from index 0 upward.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5uz2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, never before the first one.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c6n8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
