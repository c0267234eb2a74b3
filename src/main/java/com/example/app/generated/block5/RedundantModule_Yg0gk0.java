/*
 * Six void methods run a counted loop only when given -9999. Each pass calls
 * Accumulator.accumulate with the index and a local long total, stores the result, and removes 100
 * if it is over 10000. Nothing is shared between methods or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yg0gk0 {

    private int id = 8435;
    private String tag = "esei7lojq5hxp5o6or90";

    public RedundantModule_Yg0gk0() {
    }

    /**
     * The method is static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7i9f(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2312; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is checked after every call, so a total just over the limit, 10099,
                // lands at 9999 before the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ag7n(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c104(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4244; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ipv5(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p6l1(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zf94(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
