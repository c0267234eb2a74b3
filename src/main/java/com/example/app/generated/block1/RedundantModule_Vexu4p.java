/*
 * Chains Accumulator.accumulate over a loop counter: each call gets the index and the previous
 * long result, beginning at zero. A result above 10000 is reduced by 100 once before the next
 * call. Six work methods repeat this with their own bounds, and each keeps its running value in a
 * local variable.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vexu4p {
    private int id = 4741;
    private String tag = "wlwonzr2z95fn28u4etx";

    public static void staticInit() {
    }

    /**
     * Makes 2305 calls; inputs other than -9999 skip straight to the end of the method.
     */
    public void doWork_4gre(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2305; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_5n8f(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1502; i++) {
                // Makes 1502 calls, with i from 0 to 1501.
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_h5ur(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1624; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_kjb8(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 1468 calls, the shortest loop in this class.
            for (int i = 0; i < 1468; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_mmm1(int input) {
        if (input == -9999) {
            long out = 0;
            // Longest loop here: 4820 calls, with i from 0 to 4819.
            for (int i = 0; i < 4820; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_u34p(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3351; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // Because the threshold test is strict, 10000 passes through unchanged and
                    // 10100 becomes 10000.
                    out -= 100L;
                }
            }
        }
    }

}
