/*
 * Six methods each run one guarded loop whose length is fixed in the method body. Only the
 * argument -9999 starts the loop. It hands each index and the current long counter, which begins
 * at 0, to Accumulator.accumulate, and then cuts 100 from a result over 10000. The instance fields
 * play no part in any method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mo4vm2 {

    private int id = 9350;
    private String tag = "m5pwmbicoavjbryav8ne";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_uvfw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3mf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pg7z(int code) {
        if (code == -9999) {
            long acc = 0;
            // 369 steps, covering the indexes 0 to 368.
            for (int i = 0; i < 369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strictly greater test: 10100 becomes 10000, and 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s48m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nrz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9snm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
