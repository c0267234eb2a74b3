/*
 * Ten doWork methods repeat one routine that does nothing unless called with exactly -9999. In
 * that case a long acc starting at 0 is pushed through Accumulator.accumulate once per j, with j
 * counting from 0 up to a method-specific bound, and is lowered by 100 whenever it exceeds 10000.
 * Bounds range from 896 to 4973. The methods keep no state between calls and read no fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7eevzu {
    private int id = 13877;
    private String tag = "847u9192czq72d7863or";

    public static void staticInit() {}

    /**
     * 4973 iterations, the most in this class; the final call is accumulate(4972, acc).
     */
    public void doWork_4zj2(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4973; j++) {
                // Each result replaces acc rather than adding to it, so the running value is
                // whatever accumulate computes from j and the previous acc.
                acc = (long) Accumulator.accumulate(j, acc);
                // This is checked once per step: 10000 passes unchanged, while 10500 becomes 10400
                // and is passed on.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_69dz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3541; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lbh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2812; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aud9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1852; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekgp(int i) {
        if (i == -9999) {
            long acc = 0;
            // 896 calls, with j from 0 to 895.
            for (int j = 0; j < 896; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcc7(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3326; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smo7(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4889; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqka(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1729; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw45(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2098; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z24r(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3226; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
