/*
 * Ten methods that each act only when handed -9999: a loop of between 801 and 4840 rounds threads
 * a local long total through Accumulator.accumulate, with the index as first argument, and cuts
 * 100 from the total after any round that leaves it above 10000. Nothing is kept between calls and
 * the id and tag fields are not read, so the methods are independent of each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tajvom {

    /**
     * Instance field fixed at 12858 on construction; it is separate per object.
     */
    private int id = 12858;
    private String tag = "w1utyphpzf42tme5eqpq";

    public static void staticInit() {}

    public void doWork_1bbj(int input) {
        // Compared with ==, so nearby values such as -9998 or 9999 fall through without looping.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 801; i++) {
                // The second argument is the previous result, which chains each round onto the
                // last; passing 0 instead would make every round independent.
                r = (long) Accumulator.accumulate(i, r);
                // Checked after the assignment, so the bound applies to accumulate's fresh output
                // before the next round.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3gq0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2876; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_72he(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 895; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cye0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4708; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_drtr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1286; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_izx6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3341; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kl8x(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1535; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lcur(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1756; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sq5v(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4840; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z7k9(int input) {
        if (input == -9999) {
            long r = 0;
            // With 4129 rounds, the last call passes i = 4128.
            for (int i = 0; i < 4129; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
