/*
 * Gives each instance a fixed id and tag and offers six doWork methods built from one template. A
 * method only loops when its payload is exactly -9999. Each step passes the index and the current
 * long total to Accumulator.combine and stores the cast result, and the total is cut by 100
 * whenever it exceeds 10000. The total is local to the call, so no state carries between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_C1ewgk {
    /**
     * Assigned by the constructor and read by no method here.
     */
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_C1ewgk() {
        this.id = 11921;
        this.tag = "ecj7ucdrd7nhkiaqe7x7";
    }
    public void doWork_074n(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // Runs 1143 iterations when the payload matches.
            for (int i = 0; i < 1143; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // Totals of 10000 or below pass through unchanged; 10200 becomes 10100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_42sd(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2190; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8npk(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4833; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ntb1(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3380; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_opmf(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // At 272 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 272; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pjhb(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1406; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
