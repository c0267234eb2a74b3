/*
 * Eight methods, each doing work only when input is -9999: a loop of between 266 and 4553 rounds
 * sends the index and a running long total into Accumulator.accumulate, then takes 100 off
 * whenever the total is over 10000. Each call keeps its own total from zero, and the fields are
 * not read, so calls do not depend on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tdiazq {

    /**
     * Instance value 1588, assigned per object at construction.
     */
    private int id = 1588;
    private String tag = "mlzerbvyc4elpc4b86yo";

    public static void staticInit() {}

    public void doWork_6gux(int input) {
        // Values other than -9999, including Integer.MIN_VALUE or 0, skip straight to the end.
        if (input == -9999) {
            long r = 0;
            // 1530 rounds with i from 0 to 1529.
            for (int i = 0; i < 1530; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Because the step is a fixed 100, a total of 10100 lands exactly on 10000 and is
                // not reduced again next round unless accumulate raises it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_91k2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1572; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c16g(int input) {
        if (input == -9999) {
            long r = 0;
            // 266 rounds, the fewest in this class.
            for (int i = 0; i < 266; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d2nv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3081; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ihfb(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2304; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kz2q(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4553; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uqpi(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 348; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y6nr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2821; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
