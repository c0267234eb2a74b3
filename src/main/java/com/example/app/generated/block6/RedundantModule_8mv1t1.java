/*
 * Eight public methods return immediately unless given -9999, and in that case run a loop that
 * feeds its index and a local long total to Accumulator.accumulate, lowering the total by 100
 * whenever it is above 10000. None of them reads the id or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8mv1t1 {
    private int id = 12786;
    private String tag = "9r68pmic4xsga0iotiwv";

    public static void staticInit() {}

    /**
     * Only n of -9999 runs the loop, which then makes 3782 passes, i from 0 to 3781.
     */
    public void doWork_s002(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers the cut: 10000 stays, and 10200 becomes 10100 and
                // stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4128 passes.
     */
    public void doWork_76go(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3260 passes.
     */
    public void doWork_9crl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1468 passes.
     */
    public void doWork_tdm9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2140 passes.
     */
    public void doWork_kabc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 179 passes.
     */
    public void doWork_fhek(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1898 passes.
     */
    public void doWork_n7pz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2855 passes.
     */
    public void doWork_44y0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
