/*
 * Three void methods that, only for mode -9999, loop a fixed count through Accumulator.step. Each
 * carries a local long total from 0 and takes 100 off it whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2cfrju {

    private int id = 9102;
    private String tag = "ykssj9qgtbisglod5i8n";

    public static void staticInit() {
    }

    public void doWork_1lem(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_orkv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 641; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 641 passes, i from 0 to 640.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wsgk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
