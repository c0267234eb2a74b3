/*
 * Ten methods here repeat one pattern. When called with mode -9999, each starts a long total at
 * zero, threads it through Accumulator.accumulate for a fixed count of indices, and pulls it back
 * by 100 after any step above 10000. Each call starts again from zero, so repeated calls of the
 * same method begin from the same state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hgzswy {
    private int id = 9740;
    private String tag = "442myuxf60tbqkucwdtb";
    public static void staticInit() {
    }
    public void doWork_60ti(int mode) {
        if (mode == -9999) {
            // Reset on every invocation, so no total survives between calls and the first
            // accumulate call always receives 0 as its running value.
            long acc = 0L;
            for (int i = 0; i < 3844; i++) {
                // The cast to long is applied to every result. If accumulate returns a
                // floating-point type, any fraction is dropped toward zero before the comparison
                // below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_dofs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ekuv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_gank(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_jxdo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_mbb3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_mfi6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_nqqg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 163 steps, indices 0 through 162, compared with 3963 in doWork_uqr6.
            for (int i = 0; i < 163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_uqr6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * Like the others, this method returns void and writes no field, so a caller sees only what
     * the accumulate calls themselves do.
     */
    public void doWork_vh3h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
