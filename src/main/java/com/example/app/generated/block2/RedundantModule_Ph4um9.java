/*
 * Five methods each do work only on the argument -9999, looping with Accumulator.accumulate over
 * the index and a running long total that is reduced by 100 whenever it passes 10000. Each call
 * begins from a total of 0, so results do not carry over, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ph4um9 {
    private int id = 6592;
    private String tag = "qk3pepbr66puermbqw3r";

    public static void staticInit() {}

    /**
     * Only -9999 triggers work: 422 accumulate calls with i from 0 to 421, the fewest in this
     * class.
     */
    public void doWork_1t5r(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 422; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6qe2(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4565; i++) {
                // The new total depends on both the current index and the previous total, so the
                // order of iterations matters to the final value.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_md89(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3548; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o1jr(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1655; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tqr2(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1494; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
