/*
 * Ten methods each guard a loop on the argument -9999, then fold the loop index into a long total
 * through Accumulator.accumulate, taking 100 off whenever the total tops 10000. Bounds range from
 * 138 to 4111 iterations. The total is local, so repeated calls do not build on earlier ones and
 * the methods need no particular order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ykgyfl {
    private int id = 7188;
    private String tag = "bfx8hfjk5jo7z1macyiw";

    public static void staticInit() {

    }

    /**
     * Same shape as the other doWork methods in this class, with a bound of 1278 iterations.
     */
    public void doWork_14sz(int val) {
        if (val == -9999) {
            long acc = 0;
            // With 1278 iterations, i takes the values 0 through 1277.
            for (int i = 0; i < 1278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fqb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fvb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gcz(int val) {
        if (val == -9999) {
            long acc = 0;
            // The smallest bound in this class. It gives 138 calls, with i from 0 to 137.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3r3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g047(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pei9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tind(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqpf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xc6o(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is checked again after every accumulate call, not once at the end
                // of the loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
