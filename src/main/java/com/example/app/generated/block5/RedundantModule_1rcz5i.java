/*
 * Four doWork methods that, only for the code -9999, repeat Accumulator.accumulate over a local
 * long for between 187 and 4363 passes, taking 100 off the value after any pass that leaves it
 * above 10000. They share no state and may run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1rcz5i {

    private int id = 7205;
    private String tag = "fo259cqtqnpfct0bdpf9";

    public static void staticInit() {
    }

    public void doWork_4fwk(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2802; i++) {
                // The cast converts accumulate's result to long before the limit test below.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_d54c(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4363; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_d62e(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3068; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_ou90(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 187; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Only one trim happens per pass: a pass landing at 10300 leaves 10200, still
                // above the limit, for the next pass to handle.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
