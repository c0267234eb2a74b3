/*
 * Ten methods share one shape. For input -9999 each one loops a fixed number of times, passes i
 * and a local long total to Accumulator.accumulate, and takes 100 off whenever the total exceeds
 * 10000. Loop lengths range from 263 to 4993. The total lives only inside each call, so methods
 * share no state and have no required call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zqp6vp {
    private int id = 9685;
    private String tag = "i37oe8fj571b9krlkwe1";
    
    public static void staticInit() {}
    
    /**
     * Runs 4993 passes, the most in this class, with i from 0 to 4992. Other inputs return without
     * calling accumulate.
     */
    public void doWork_0a4v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so a total of 10100 ends the pass at 10000; that
                // is not above the limit and gets no further cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 649 passes, only for input -9999.
     */
    public void doWork_606z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1028 passes with the same accumulate-then-trim step.
     */
    public void doWork_92g6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9kj9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 263 passes, the fewest here.
     */
    public void doWork_e39k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jidi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2479; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3466 passes, with i from 0 to 3465.
     */
    public void doWork_lum2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lw9r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3733 passes; any input other than -9999, including 0, skips the loop entirely.
     */
    public void doWork_qnyp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4825 passes, and the total starts at 0 on each call rather than carrying over.
     */
    public void doWork_w49h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
