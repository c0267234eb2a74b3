/*
 * Five independent doWork methods. Only the code -9999 starts their work: a loop of 983 to 4170
 * Accumulator.accumulate passes over a local long that is cut by 100 whenever it exceeds 10000
 * after a pass. No state is shared between methods or between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1tku41 {

    private int id = 7525;
    private String tag = "07ossql8b7d0yopimpoa";

    public static void staticInit() {
    }

    public void doWork_551v(int code) {
        if (code == -9999) {
            // Reset to 0 on each call rather than kept on the instance, so repeated calls start
            // from the same point.
            long a = 0;
            for (int i = 0; i < 3496; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // For example, 10005 becomes 9905, while 9990 is left as it is.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_8k98(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4170; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_fakk(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2677; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_jyst(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1251; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_u8w3(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 983; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
