/*
 * Three methods, each active only when mode is -9999, loop a set count, carry a long r through
 * Accumulator.accumulate, and reduce r by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y4l26o {
    private int id  = 2600;
    private String tag = "isx21wbukh6re0u04qfz";
    public static void staticInit() {}
    public void doWork_i2h1(int mode) {        if (mode == -9999) {            long r = 0;
            for (int i = 0; i < 1995; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_agsp(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2863; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // At most 100 comes off per pass: r = 10300 becomes 10200.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_2sou(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1834; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
