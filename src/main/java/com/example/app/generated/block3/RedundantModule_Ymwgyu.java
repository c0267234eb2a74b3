/*
 * Each of the four methods checks for code -9999 and otherwise does nothing. On a match it starts
 * a long at 0 and replaces it with Accumulator.accumulate(i, acc) for i from 0 up to 614, 1185,
 * 824 or 2251, easing it down by 100 above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ymwgyu {
    private int id = 9593;
    private String tag = "h0z6uekjzqk852cdmk04";

    public static void staticInit() {
    }

    public void doWork_v2py(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 15000 drops only to 14900 in one step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zwhh(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l783(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f5uq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
