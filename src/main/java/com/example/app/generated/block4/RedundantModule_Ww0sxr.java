/*
 * Eight instance methods run the same guarded accumulation loop with counts between 764 and 4591.
 * Any argument other than -9999, including 0 and negative values, returns at once without calling
 * Accumulator. Totals live in locals, so nothing links one call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Ww0sxr {
    private int id = 8904;
    private String tag = "v34aq9n1u6v4cq69f4ba";

    /**
     * The body is empty, so calling it only triggers class initialisation, and there are no static
     * fields or blocks to run here.
     */
    public static void staticInit() {}

    public void doWork_3ob2(int n) {
        // The test is exact equality, so -9998 or -10000 take the path that does nothing.
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2945; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5mgw(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2727; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_e8n4(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 764; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mge9(int n) {
        if (n == -9999) {
            // The cast stores whatever accumulate returns as a long before the cap test compares
            // it with 10000.
            long s = 0; for (int i = 0; i < 4591; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_n2tq(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3945; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_wdmd(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 820; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yh7u(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2349; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ymk7(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4326; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
