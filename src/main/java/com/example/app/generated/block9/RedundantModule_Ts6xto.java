/*
 * Ten instance methods share one shape and differ only in how many passes they make. For mode
 * -9999 each sets a local acc to 0 and, on every pass, hands the index and acc to
 * Accumulator.accumulate. It then takes 100 off the result if that exceeds 10000. Nothing outside
 * the locals is touched, so the methods can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ts6xto {
    private int id = 7339;
    private String tag = "dqb8z54k8mtspgiv2oqd";

    /**
     * An empty static method; it sets up nothing the doWork methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_xg93(int mode) {
        if (mode == -9999) {
            // long is used for the running total, and the value is cast to long after every
            // accumulate call.
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                // i runs from 0 to 2060, giving 2061 calls.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10200 becomes 10100, which is still above the limit
                // until a later pass lowers it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u50a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2s7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oi5t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bx8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z92i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here, 307 passes with i from 0 to 306.
            for (int i = 0; i < 307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huht(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btyd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6b46(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9v69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
