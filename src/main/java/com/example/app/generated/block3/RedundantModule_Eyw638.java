/*
 * Nine instance methods share one pattern: given exactly -9999, each runs a loop of fixed length,
 * passing the index and a long running total to Accumulator.accumulate. Whenever the total exceeds
 * 10000, the method pulls it down by 100. Any other argument does nothing. Loop lengths differ per
 * method, from 124 to 4721 iterations. Nothing is returned or stored, so the methods pass nothing
 * to one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Eyw638 {
    private int id = 3193;
    private String tag = "vxbgld87ih8sdgam1te0";

    public static void staticInit() {}

    public void doWork_ihdy(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 483; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_s7gp(int m) {
        if (m == -9999) {
            long x = 0;
            // This is the shortest loop in this class: i runs from 0 to 123, so accumulate is
            // called 124 times.
            for (int i = 0; i < 124; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ty0z(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3413; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_edrn(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4721; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check follows the cast, so it compares the long value. A total of exactly
                // 10000 is left as it is, because the test is strictly greater.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_0moz(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1780; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_nwxx(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1751; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_arus(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3211; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_o17t(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 345; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_nfa7(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3913; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
