/*
 * Runs a counted loop through Accumulator.accumulate, but only when the argument equals -9999; any
 * other argument returns at once with no work done. Every method follows the same pattern. A
 * running long total starts at 0, goes into accumulate with each loop index, and is pulled back by
 * 100 whenever it exceeds 10000. The total is a local variable, and no method reads or writes a
 * field. So calls share no state and can come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jbowab {
    private int id = 6467;
    private String tag = "ldb2mcoxi2q2jkke5ol8";
    public static void staticInit() {}
    public void doWork_8qaa(int x) {
        // Only this exact value enters the loop. Zero, positive numbers and every other negative
        // number skip the body entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 493; i++) {
                // The previous total is passed back in as the second argument, so each step's
                // input depends on the step before. The (long) cast narrows whatever numeric type
                // accumulate returns to long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e4p3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_esh2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f3cf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3ph(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qaca(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tiph(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
