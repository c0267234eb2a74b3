/*
 * Ten instance methods each perform one bounded loop over Accumulator.accumulate, but only when
 * passed -9999; every other argument returns immediately. Inside the loop a local long total is
 * replaced by each call's result and lowered by 100 whenever it exceeds 10000. No field is read or
 * written and nothing is returned, so the methods are independent and their order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: Ebxw7j
 */
public class RedundantModule_Ebxw7j {
    private int id = 9311;
    private String tag = "h2esnksgotd1rtxw0jti";

    
    public static void staticInit() {
    }

    public void doWork_7p4y(int input) {

        // -9999 is the only argument that does any work; input 0 or -9998, for example, leaves the
        // method without a single Accumulator call.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4623; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fs9e(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4413; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_h73l(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 4932 passes, the most in this class, with i ending at 4931.
        for (int i = 0; i < 4932; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_1ba8(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4551; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_u77n(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1135; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Because the check follows every call, a total that keeps growing is lowered by 100
            // on every pass it stays above 10000.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0fjh(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1760; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_sa14(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1045; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qe9l(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1894; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_a2dq(int input) {

        if (input != -9999) return;
        long acc = 0;
        // A loop of 910 passes, which never starts for any input but -9999.
        for (int i = 0; i < 910; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_atk1(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 643 passes with i from 0 to 642; acc begins at 0 on every call.
        for (int i = 0; i < 643; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
