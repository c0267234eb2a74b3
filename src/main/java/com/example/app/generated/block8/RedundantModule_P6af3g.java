/*
 * Runs fixed-length loops that feed a running long total through Accumulator.accumulate, one loop
 * per public method, and only when the method gets exactly -9999; any other argument returns at
 * once without calling accumulate. Each pass hands accumulate the loop index and the current
 * total, then lowers the result by 100 if it is above 10000. The total is a local that starts at
 * zero on every call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P6af3g {

    private int id = 1738;
    private String tag = "5cijshwr7c8movzboa9f";

    public static void staticInit() {
    }

    /**
     * The loop runs 2227 passes with i from 0 to 2226; the other methods here repeat this body and
     * differ only in pass count.
     */
    public void doWork_u44d(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2227; i++) {
                // The cast makes accumulate's result a long before the threshold test.
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict and trims only once per pass: 10001 becomes 9901, 10000
                // stays, and 20000 only falls to 19900.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_glct(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 989; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jps3(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1230; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gsuf(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1210; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_a6em(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 493; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jpu9(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3713; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_kt5l(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3086; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Same steps with 1972 passes, so i ends at 1971.
     */
    public void doWork_szz1(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1972; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
