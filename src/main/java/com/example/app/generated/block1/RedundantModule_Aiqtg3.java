package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Three void methods each run an Accumulator.accumulate loop, from a total of zero, only when flag
 * is -9999. None of them reads or changes the id or tag field.
 */
public class RedundantModule_Aiqtg3 {

    private int id = 6601;

    private String tag = "1ivdtlt5m333hoy1u78e";

    public static void staticInit() {
    }

    public void doWork_5xbq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 3634 passes, with i running from 0 to 3633.
            for (int i = 0; i < 3634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6m2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxsv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left alone, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
