/*
 * Five methods loop only when iter equals -9999, for 423 to 3928 steps depending on the method.
 * Each step threads a local long through Accumulator.accumulate with the index and lowers it by
 * 100 once it passes 10000. No fields are touched and no call order matters.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fb5s5f {
    private int id = 4354;
    private String tag = "m9vqna4coibyf2i7q3ou";
    public static void staticInit() {
    }
    /**
     * 3588 steps, k from 0 to 3587, when iter is -9999; otherwise the method returns without
     * looping.
     */
    public void doWork_7ikm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3588; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zy7v(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 2085; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_vk2y(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 423; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4qj7(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1689; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zime(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3928; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A result of 10001 becomes 9901, while 10000 or less passes unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
