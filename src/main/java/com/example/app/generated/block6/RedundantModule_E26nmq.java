/*
 * Four instance methods run accumulation loops, each gated on the argument -9999. Inside, a local
 * long v starts at zero and is replaced on every pass by Accumulator.accumulate of the index and
 * v, then cut by 100 if above 10000. No fields are read or written, so calls may come in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E26nmq {

    private int id = 11586;
    private String tag = "uxammh6ude04fqp5v82e";

    public static void staticInit() {
    }

    public void doWork_k3hu(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 249 passes, i from 0 to 248.
            for (int i = 0; i < 249; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // One cut per pass: 10040 becomes 9940, while 10400 becomes only 10300.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_spz4(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 4526; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_gx0z(int flag) {
        if (flag == -9999) {
            long v = 0;
            // The shortest loop in this class, 176 passes.
            for (int i = 0; i < 176; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_hyg0(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3074; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
