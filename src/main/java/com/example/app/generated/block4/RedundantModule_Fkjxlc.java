/*
 * Six methods each loop a fixed 1284 to 3565 times, but only when iter is -9999. Each step hands
 * Accumulator.accumulate the index and the previous local long and lowers the result by 100 when
 * it passes 10000. No fields are used, so the calls are independent of each other and of order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fkjxlc {
    private int id = 2544;
    private String tag = "wv31qwdf2ba2mfq2l9vi";
    public static void staticInit() {
    }
    public void doWork_wnkv(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3558; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * 1284 steps, k from 0 to 1283, when iter is -9999; any other value returns at once.
     */
    public void doWork_ywhz(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1284; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_f940(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3565; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_cq2p(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2432; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_mf7m(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2899; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_tp08(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2479; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Strict test, one subtraction per step: 10100 becomes 10000, while 10000 itself
                // is not touched.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
