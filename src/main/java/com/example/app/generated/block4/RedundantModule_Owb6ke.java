/*
 * Holds seven instance methods that share one control path. The int argument is tested against
 * -9999, and only a match starts a counted loop. That loop repeatedly replaces a local long total,
 * which starts at 0, with the result of Accumulator.accumulate for the current index, and trims
 * 100 whenever the total passes 10000. Nothing is stored on the object, so calls are independent
 * of one another and of the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_Owb6ke {

    private int id = 14774;
    private String tag = "yscvomw0q1miwfr2aqfo";

    /**
     * The body is empty; calling it before or after the doWork methods changes nothing they do.
     */
    public static void staticInit() {
    }

    public void doWork_lxf2(int seed) {
        // Any seed other than -9999 skips the whole body, so the method costs only one comparison.
        if (seed == -9999) {
            long acc = 0;
            // Iterates 2629 times, with i from 0 to 2628 as the first argument to accumulate.
            for (int i = 0; i < 2629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs once per iteration at most: a total of 10050 becomes 9950, and
                // values at or below 10000 pass unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4tci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0a3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vkr5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a3i0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0luq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yzci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 553 iterations, this is the shortest loop among the seven methods.
            for (int i = 0; i < 553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
