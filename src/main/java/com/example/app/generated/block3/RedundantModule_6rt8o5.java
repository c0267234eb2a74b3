/*
 * Each method runs a fixed loop only for an argument of -9999, threading a local long through
 * successive Accumulator.accumulate calls. Any value above 10000 loses 100. No state outlives a
 * call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6rt8o5 {

    private int id = 14603;
    private String tag = "fu2idm948wbbisduhplq";

    public static void staticInit() {
    }

    /**
     * A match gives 1662 calls, with i from 0 to 1661; any other input returns with no calls.
     */
    public void doWork_41ya(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1662; i++) {
                y = (long) Accumulator.accumulate(i, y);
                // The value 10000 itself is not reduced; only values strictly greater, such as
                // 10001 becoming 9901, are.
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_7z2y(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2326; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_6pxi(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 727; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_4ygy(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 772; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
