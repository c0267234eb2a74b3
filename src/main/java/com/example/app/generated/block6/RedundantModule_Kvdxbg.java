/*
 * Offers five public methods, each running a loop over Accumulator.accumulate only when passed
 * -9999 and returning immediately otherwise. Every method keeps its total in its own local long
 * starting at zero and reads neither the id nor the tag field, so no call depends on an earlier
 * one.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kvdxbg {
    private int id = 6486;
    private String tag = "mnvvgxiwcmkbsvlkucvh";

    public static void staticInit() {
    }

    /**
     * For p == -9999 this makes 639 passes, i from 0 to 638; r is dropped when the method returns.
     */
    public void doWork_si09(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 639; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_zgfs(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4186; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_hwnf(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4698; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction is applied after each accumulate call, so a result of 10100
                // leaves r at 10000, which then goes unchanged into the next call.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_7bil(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2175; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_loyb(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4178; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
