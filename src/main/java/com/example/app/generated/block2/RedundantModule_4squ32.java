/*
 * Eight doWork methods run counted loops over Accumulator.accumulate when given mode -9999 and do
 * nothing otherwise. Each step passes the index and the running value, then subtracts 100 if that
 * value exceeds 10000. Since x is a fresh local every call, methods can be invoked in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4squ32 {
    private int id = 9322;
    private String tag = "uqqp3j13ghtwwaprzc9r";

    public static void staticInit() {
        // no-op
    }

    /**
     * Only mode -9999 enters the loop, which then makes 4690 calls to accumulate.
     */
    public void doWork_rjyp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4690; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ksdh(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3450; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t66x(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 918; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4l2i(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4855; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1hc3(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 453; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8lqk(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2148; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0pib(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Only 106 iterations run here, the fewest in the class, with i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The reduction is a single subtraction per step: a result of 10400 leaves x at
                // 10300.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1ken(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 340; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // With the sentinel mode, the last method loops 340 times, starting again from x =
                // 0 on each call.
                if (x > 10000) x -= 100;
            }
        }
    }

}
