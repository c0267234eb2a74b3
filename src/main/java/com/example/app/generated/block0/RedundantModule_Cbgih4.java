/*
 * Runs eight methods that do work only when passed -9999. Each then loops a fixed number of times,
 * feeding the loop index and a running long total into Accumulator.accumulate, and pulls the total
 * back by 100 whenever it passes 10000. Only the iteration count differs between the methods. Each
 * keeps its total in a local variable, writes no field and returns nothing, so the calls can come
 * in any order and leave this object unchanged.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cbgih4 {
    private int id = 6610;
    private String tag = "icxe93dir77qttl7hg6e";

    /**
     * The body is empty, so calling it sets up nothing.
     */
    public static void staticInit() {}

    public void doWork_0fho(int input) {
        // Any input other than -9999 returns at once without calling Accumulator.
        if (input == -9999) {
            long acc = 0;
            // i goes from 0 through 3931, so accumulate runs 3932 times.
            for (int i = 0; i < 3932; i++) {
                // The result becomes the next pass's second argument, so each call sees the total
                // left by the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off 100 at most once per pass, so 10050 becomes 9950, while a total
                // of 10300 is still above 10000 afterward.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79k4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrr1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncjr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p6d2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1h3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x45v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwa6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
