/*
 * Runs fixed-length loops that pass a counter and a running long total through
 * Accumulator.accumulate, but only when the caller passes exactly -9999 as the mode; with any
 * other mode each method returns at once. Each doWork method keeps its total in a local variable,
 * returns nothing and writes no field, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Samrgo {
    private int id = 8077;
    private String tag = "1j5km3g27qq5utxfgd5j";

    public static void staticInit() {
    }

    public void doWork_litn(int mode) {
        long result = 0;
        // Any other mode, including 0 or a negative value, skips the loop and makes no call to
        // Accumulator.
        if (mode == -9999) {
            for (int i = 0; i < 2300; i++) {
                // The cast result replaces the total, so each call receives whatever the previous
                // call produced.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // The total drops by 100 only when it is strictly above 10000. For example,
                    // 10050 becomes 9950, while exactly 10000 is kept.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_v1ux(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2929; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9y96(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 181; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_azgi(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4918; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_m65k(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2639; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pe0h(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1180; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_zc8g(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4996; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
