/*
 * Runs five loops, each only when mode is -9999. Each loop passes its index and the current total
 * to Accumulator.accumulate and then takes 100 off any total above 10000. Each method works on its
 * own local total starting at zero, so calls are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sdyixc {
    private int id = 9617;
    private String tag = "u1hdjk0pgd6i99z158qh";

    public static void staticInit() {
    }

    public void doWork_09s1(int mode) {
        long result = 0;
        // The loop is reached only on an exact match with -9999, and every other value returns
        // immediately.
        if (mode == -9999) {
            for (int i = 0; i < 534; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ypka(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1957; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yz5j(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2500; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // A total of 10001 becomes 9901. A total of 10000 or less passes through
                    // unchanged.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_om7r(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4221; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fvwm(int mode) {
        long result = 0;
        if (mode == -9999) {
            // The loop makes 1969 calls, for i from 0 to 1968 inclusive.
            for (int i = 0; i < 1969; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
