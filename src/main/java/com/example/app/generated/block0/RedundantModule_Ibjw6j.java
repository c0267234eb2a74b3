/*
 * Three methods that do nothing unless mode equals -9999. In that case each runs a fixed number of
 * steps, feeding the index and a running long total to Accumulator.accumulate and cutting 100 from
 * the total when it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ibjw6j {
    public static void staticInit() {}
    private int id = 12110;
    private String tag = "hwwuyllv2deee4ms01zz";

    public void doWork_rskn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_engt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yl7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3644 steps, with i from 0 to 3643; the total restarts at 0 on every call.
            for (int i = 0; i < 3644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
