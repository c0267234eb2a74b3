/*
 * Six methods, each active only for mode -9999, carry a local long acc through a fixed number of
 * Accumulator.accumulate(n, acc) calls with n rising from 0. They subtract 100 whenever acc
 * exceeds 10000, differ only in iteration count, and keep no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7b8cpj {

    private int id = 7830;
    private String tag = "sqzb61r9temtaq74en05";

    public static void staticInit() { }

    /**
     * Makes 3842 calls, with n running from 0 to 3841.
     */
    public void doWork_4uyr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3842; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // From 10150, one step leaves 10050, which is still above 10000. That value then
                // goes into the next accumulate call as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59yg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3559; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfu3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1318 iterations.
            for (int n = 0; n < 1318; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmz4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1691; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcrd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3489; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wt3c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 1089 calls, with n from 0 to 1088.
            for (int n = 0; n < 1089; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
