/*
 * Five instance methods run a fixed-length Accumulator.accumulate loop only for the input -9999.
 * Each threads a call-local long total that loses 100 whenever it exceeds 10000. Calls are
 * independent and return nothing, and loop lengths run from 989 to 4976.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O9lic2 {
    public static void staticInit() {}

    private int id = 7586;
    private String tag = "i9xxyvcxkfqx71nccynd";

    /**
     * 989 passes for -9999, with i from 0 to 988.
     */
    public void doWork_29ke(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tekh(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3635; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e6ze(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1278; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4976 passes, with i from 0 to 4975, each call receiving the previous
     * result as its total.
     */
    public void doWork_wz0f(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4976; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ow7v(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3502; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
