/*
 * Three methods each run a counted loop through Accumulator.accumulate when mode is -9999,
 * lowering the local total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pccr8q {

    private int id = 14220;
    private String tag = "xjtadpkj5ug65q2vaz3y";

    public static void staticInit() {
    }

    /**
     * For mode -9999, i runs from 0 to 1962, giving 1963 calls; any other mode does nothing.
     */
    public void doWork_wb6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v9th(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ydz4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
