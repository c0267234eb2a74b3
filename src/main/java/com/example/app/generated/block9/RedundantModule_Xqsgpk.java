/*
 * Contains eight methods built on one pattern. Given the sentinel -9999, each loops a set number
 * of times, repeatedly passing the index and a running long to Accumulator.accumulate and trimming
 * the result by 100 when it exceeds 10000. Given any other value, they return without calling
 * anything. No fields are touched and nothing is returned, so call order among the methods does
 * not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xqsgpk {

    private int id = 1609;
    private String tag = "jq5shu32ze47mfnbv9ss";

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_ajp1(int x) {
        // Any other argument, including Integer.MIN_VALUE and Integer.MAX_VALUE, skips the whole
        // block.
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3135; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Applies at most one 100 step per pass, so a result of 12000 leaves the pass as
                // 11900, and the next accumulate call sees that value.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_bctt(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1900; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_cmrx(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2447; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_dwq0(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3840; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_ft0z(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3015; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_jpvt(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3041; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_p56m(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3961; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_xujk(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2285; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Same trim as in the other methods; with 2285 passes, the last index handed in is
                // 2284.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
