/*
 * Eight public methods follow the same scheme. If the argument equals -9999, they walk i from 0 up
 * to a per-method bound, replacing a local long total with the value Accumulator.next gives for i
 * and the old total, and lowering it by 100 whenever it exceeds 10000. Nothing is returned and no
 * field changes, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ozpuhn {

    private int id = 7262;
    private String tag = "eu0sqnpq4znrmwja8mo6";

    public void doWork_zzen(int x) {
        // For any argument except -9999 the method has no effect.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bg5(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 946, the body runs 946 times and the last index passed is 945.
            for (int i = 0; i < 946; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61mj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7lw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.next(i, acc);
                // A negative total is never adjusted here, since only values above 10000 are
                // trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kg7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cax(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ddq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3535; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oai2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Takes no arguments and does nothing when called.
     */
    public static void staticInit() {
    }
}
