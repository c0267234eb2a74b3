/*
 * Eight methods share one loop shape, with lengths from 951 to 3832 passes. When mode is exactly
 * -9999, each passes the index and a local long total, started at zero, to Accumulator.accumulate.
 * It keeps the result cast to long and removes 100 once the total exceeds 10000; otherwise it
 * returns without work. Nothing is kept on the instance, so the methods are independent and can
 * run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nvhfjv {

    private int id = 7418;
    private String tag = "7w9e1yvq36cnd71qnolb";

    /**
     * No body; a call only causes the class initialization Java performs before first static use.
     */
    public static void staticInit() {
    }

    public void doWork_1j9n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2707 passes, with i from 0 to 2706; the count is fixed and does not depend on mode.
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10000 nothing is removed; at 10001 the total drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2sjb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gui(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grgi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmxd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop here: 951 calls.
            for (int i = 0; i < 951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxhx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi1q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zw5s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
