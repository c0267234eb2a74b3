/*
 * Five doWork methods run an Accumulator.accumulate loop only for ctx equal to -9999. Each carries
 * a long total through every call and eases it down by 100 whenever it goes past 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xdxkpl {
    private int id = 14201;
    private String tag = "2uunlc90vuh7to0wmuh0";

    public void doWork_h2f8(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2007; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ih7o(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // This loop makes 161 iterations, i from 0 to 160, the fewest in this class.
            for (int i = 0; i < 161; i++) {
                // i is the first argument and the previous total the second. The (long) cast
                // truncates any fractional return toward zero before the comparison.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_opdn(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 722; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_vc1z(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 252; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_yaby(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2177; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calls have no effect on instances of this class.
     */
    public static void staticInit() {}
}
