/*
 * Seven doWork methods use the same gated loop, with lengths from 426 to 4839. Only mode -9999
 * enters the loop. The loop feeds a local long through Accumulator.accumulate together with each
 * index, and it lowers the long by 100 when it passes 10000. No field is read or written, so the
 * methods are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J5rx9h {

    private int id = 1519;
    private String tag = "ba2v7eilsy57flzlyo05";

    public static void staticInit() {
    }

    public void doWork_jk0j(int mode) {
        // Any other mode, whether negative, zero, or positive, returns without looping.
        if (mode == -9999) {
            long acc = 0;
            // A bound of 1582 means indices 0 to 1581, which is 1582 accumulate calls.
            for (int i = 0; i < 1582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, and the step is taken only once per pass: 10000 stays,
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_foc8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzkh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1ro(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlfj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18lc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7z8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
