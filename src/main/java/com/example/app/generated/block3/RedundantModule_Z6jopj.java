/*
 * Three public methods, given -9999, run 1291, 1813 and 4010 passes of Accumulator.accumulate over
 * the index and a local long total, taking 100 off whenever the total exceeds 10000. Other inputs
 * do nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z6jopj {
    private int id = 12413;
    private String tag = "s8tdqeh6xafeckfq74ut";

    public static void staticInit() {}

    public void doWork_2skx(int ic) {
        // Any ic other than -9999 returns at once.
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2o54(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6xxn(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
