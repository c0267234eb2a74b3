/*
 * Ten methods, each called with a mode, run a counted loop of Accumulator.step calls only when
 * that mode is -9999. Each pass gives step the index and the current long total. A result over
 * 10000 is lowered by 100 before the next pass. Passes range from 304 to 4988, and each call
 * starts its own total at 0, so nothing carries between calls or methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gihj7m {
    /**
     * Set once here, with no other writes in the class, so each instance holds id 12560 and this
     * tag.
     */
    private int id = 12560;
    private String tag = "nd7r33ejhuwwyevfa8ab";

    public static void staticInit() {
    }

    public void doWork_3wg3(int mode) {
        // For any mode except -9999, the method returns immediately and step is never reached.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                // Pass i receives the total left by pass i-1; pass 0 receives 0.
                acc = (long) Accumulator.step(i, acc);
                // A strictly greater test, one subtraction per pass: 10099 becomes 9999, while
                // exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4md(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4843; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eabv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwuw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The fewest passes in this class: 304, with i going from 0 to 303.
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmxc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oc5o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thkp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqv0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9fn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2407; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yb7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The most passes in this class: 4988, with i ending at 4987.
            for (int i = 0; i < 4988; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
