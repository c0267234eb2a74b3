/*
 * Eight instance methods each run the same loop, only when mode equals -9999. The index and the
 * previous result go to Accumulator.accumulate, the result is cast to long and stored back, and
 * 100 is subtracted whenever it exceeds 10000. Loop bounds run from 601 to 4534. Because acc is a
 * local reset to zero per call and no field is written, the methods may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D5frc4 {
    private int id = 13928;
    private String tag = "7prlja64w7cu2argtkyw";

    /**
     * This static method is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_aun4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after each accumulate call, so the next call receives the
                // lowered value: 10075 becomes 9975 before step i+1.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iiyl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okpk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1gri(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4idh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2wc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vi6n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class: 601 steps, with i from 0 to 600.
            for (int i = 0; i < 601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrv0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 3032 gives the last call an i of 3031.
            for (int i = 0; i < 3032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
