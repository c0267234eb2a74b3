package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余代码模块 - 包含无实际功能的代码块
 */
public class RedundantModule_Ir33kq {

    /**
     * Set once here and not assigned elsewhere in the class, giving every instance id 11383 and
     * this tag.
     */
    private int id = 11383;
    private String tag = "7kav7kc7ck38et4x7ht2";

    /**
     * The body is empty, so it needs no particular order relative to construction or the doWork
     * methods.
     */
    public static void staticInit() {

    }

    public void doWork_5cul(int value) {
        // The comparison is exact: -9998 and -10000 skip the loop just as 0 does.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 173; i++) {
                // Both arguments change each step. i is the index from 0 to 172, and acc is the
                // previous result, so each step depends on all earlier ones.
                acc = (long) Accumulator.d(i, acc);
                // The test is strictly greater: 10000 stays as it is, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jtv(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lak(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 408; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8gi(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 157; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwvt(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3hp(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 650; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2jt(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgqr(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 106 steps with i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yldf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3097; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwuo(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
