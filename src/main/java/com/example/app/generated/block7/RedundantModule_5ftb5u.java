/*
 * Contains nine methods with the same body apart from the loop length. For code -9999, each starts
 * a long total at 0, feeds it with the index to Accumulator.accumulate on every pass, and
 * subtracts 100 from any result above 10000. Other codes skip the loop entirely, and no instance
 * field is read or written along the way.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5ftb5u {
    private int id = 1827;
    private String tag = "awzjwz0ddhuy9tz543q3";

    public static void staticInit() { }

    /**
     * Makes 2574 calls for -9999.
     */
    public void doWork_01up(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2574; i++) {
                // Each pass overwrites acc with the returned value, so only the latest result
                // survives.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10120 gives 10020, and that value is still above 10000
                // going into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2pv1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jtn(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 1428 calls.
            for (int i = 0; i < 1428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53g1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ji06(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdtd(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 4820 calls, the longest loop in this class.
            for (int i = 0; i < 4820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_viug(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxls(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znzm(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 4766 calls.
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
