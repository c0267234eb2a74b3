/*
 * Ten methods repeat one pattern, with loop lengths from 335 to 4649. When mode equals -9999, each
 * starts a local long total at zero and sets it on every pass to Accumulator.accumulate(i, total)
 * cast to long. It takes 100 off when that value exceeds 10000. For any other mode the method
 * returns before the loop. These methods never read id or tag, and no state survives a call, so
 * they may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nv27at {

    private int id = 9628;
    /**
     * The same literal for every instance, set when the object is constructed.
     */
    private String tag = "ipt6bszia2thh1psb233";

    /**
     * Empty; its only effect is the class initialization Java runs before the first static call.
     */
    public static void staticInit() {
    }

    public void doWork_3u6n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                // The cast matters if accumulate returns a wider or floating-point type: a
                // fractional result is truncated toward zero before the comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict: 10000 passes unchanged, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bvu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_848z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8k4q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2kq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eg7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iig9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pifj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgsj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqt7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop here: 335 passes, with i from 0 to 334.
            for (int i = 0; i < 335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
