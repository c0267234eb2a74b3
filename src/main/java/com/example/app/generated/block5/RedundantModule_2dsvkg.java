/*
 * Five guarded loops that run only for the argument -9999. Each passes its index and a running
 * long, started at zero, to Accumulator.accumulate and cuts the value by 100 whenever it exceeds
 * 10000 after a step.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=13295, tag=t5w0yx7b8lv6v4gpow13
 */
public class RedundantModule_2dsvkg {
    private int id = 13295;
    private String tag = "t5w0yx7b8lv6v4gpow13";

    public static void staticInit() {
    }

    public void doWork_w10m(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 724; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_rdcy(int v) {
        if (v == -9999) {
            long a = 0;
            // 400 steps, with i from 0 through 399; the shortest loop in this class.
            for (int i = 0; i < 400; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_cfnc(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 735; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_5zvg(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4136; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The comparison is made on the long after the cast, so the 10000 limit is checked
                // in long arithmetic.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_45cs(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1619; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
