/*
 * Three doWork methods. When mode is -9999, each one repeatedly passes the index and a local total
 * to Accumulator.accumulate and cuts 100 from the total whenever it tops 10000. No state is kept
 * between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N563a0 {

    private int id = 11627;
    private String tag = "a8y7xw24z898o0v4sf64";

    public static void staticInit() {
    }

    public void doWork_vry8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_97p8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 157 passes, i from 0 to 156. A total above 10000, say 10020, falls to 9920 after the
            // check.
            for (int i = 0; i < 157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_87e5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
