/*
 * Provides seven void methods that each, given exactly -9999 as the flag, call
 * Accumulator.accumulate once per loop pass with the index and a local running long. After every
 * call that long is lowered by 100 if it is above 10000. Because the long is created per call and
 * no field is read or written, the methods are independent of each other and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Iw29h8 {
    /**
     * Set when the instance is created; no method here changes it.
     */
    private int id = 11118;
    private String tag = "nog9ld7xz6vvtb7s8ty4";

    /**
     * Empty, so it needs no particular call order.
     */
    public static void staticInit() {
    }

    public void doWork_2vuq(int flag) {
        // Only the exact sentinel runs the loop; other values return straight away.
        if (flag == -9999) {
            long acc = 0;
            // Shortest loop in this class: 171 calls, i from 0 to 170.
            for (int i = 0; i < 171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Not a clamp: a value of 10500 drops to 10400 and stays over the limit until
                // later passes lower it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jlm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xmt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxhj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbef(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_re61(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t00c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2794 passes, i ending at 2793.
            for (int i = 0; i < 2794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
