/*
 * Holds instance methods that each repeat one pattern for the seed -9999 alone: start a long total
 * at 0, call Accumulator.step once per loop index, and take 100 off whenever the total exceeds
 * 10000. Every other seed skips the loop entirely. Nothing is kept between calls or shared between
 * methods, and staticInit does no work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yj0odn {

    private int id = 6566;
    private String tag = "cp4o87trkgtz42ypkzqp";

    public static void staticInit() {
    }

    public void doWork_axym(int seed) {
        // Only this exact value enters the loop; 0, -9998 or any other int returns without calling
        // step.
        if (seed == -9999) {
            long acc = 0L;
            // Iteration count is fixed: k runs 0 through 2879, giving 2880 step calls.
            for (int k = 0; k < 2880; k++) {
                // Each call receives the index and the total left by the previous pass, so a trim
                // made on one pass feeds into the next.
                acc = (long) Accumulator.step(k, acc);

                // A result of 10001 is cut to 9901, while 10000 itself passes unchanged.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_mfrr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3599; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ohrg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4133; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_p5fk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4350; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wrzr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 253; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_xi60(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1082; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_zeyy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1594; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_zv99(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3521; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
