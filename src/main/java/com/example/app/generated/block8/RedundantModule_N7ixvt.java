/*
 * Holds four methods that each check for mode -9999 and then loop a fixed number of times. Each
 * pass gives Accumulator.accumulate the index and a local long total, then lowers that total by
 * 100 if it is over 10000. No total is kept between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N7ixvt {
    private int id = 6368;
    private String tag = "uzkg71bl62qr8y7vlwtv";
    public static void staticInit() { }
    /**
     * With mode -9999 there are 3566 passes, for i from 0 to 3565. Other modes do nothing.
     */
    public void doWork_8bs7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4496 passes, the most in this class.
     */
    public void doWork_fvfd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3600 passes when mode is -9999.
     */
    public void doWork_sdrx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3972 passes when mode is -9999.
     */
    public void doWork_emt3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
