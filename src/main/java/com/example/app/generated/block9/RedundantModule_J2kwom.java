/*
 * Six doWork methods share one shape. Each one does work only for mode -9999, and it loops a fixed
 * number of times. On each pass it replaces a local long with the cast result of
 * Accumulator.accumulate and then trims it by 100 if it is above 10000. Nothing is stored outside
 * the call, so the methods are order-independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J2kwom {

    private int id = 12019;
    private String tag = "slrtypiknis2lnpei9v7";

    public static void staticInit() {
    }

    public void doWork_flwy(int mode) {
        // For mode values other than -9999, the method returns without entering the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ic7u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx8m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest bound in this class: 252 passes over indices 0 to 251.
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim checks the value just returned. A result of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fli1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fkf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0se6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
