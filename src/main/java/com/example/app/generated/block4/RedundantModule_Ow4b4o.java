/*
 * Holds nine instance methods built on one pattern. Each compares its int argument with -9999 and,
 * only on a match, runs a loop of fixed length that feeds the loop index and a local long total
 * into Accumulator.accumulate. The total starts at 0 on every call and lives only inside that
 * call, so no state passes between methods or calls, and they can be called in any order. The id
 * and tag fields and the static method take no part in this path.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only loops for the sentinel argument -9999 and drops the accumulated value.
public class RedundantModule_Ow4b4o {

    private int id = 5454;
    private String tag = "5al4h73kxtod7zfhrncp";

    /**
     * The body is empty, so a call does nothing, and no other method depends on it having run
     * first.
     */
    public static void staticInit() {
    }

    public void doWork_hg1f(int seed) {
        // Only the exact value -9999 enters the loop. Any other seed, such as 0 or -9998, returns
        // at once without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // Runs 2916 times, passing i from 0 through 2915 together with the running total to
            // Accumulator.accumulate.
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes after each accumulate call and is strict: a total of 10000 is
                // kept, while 10001 drops to 9901 before the next step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kfwd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z4aa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s144(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 149 calls, with i from 0 to 148.
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wkzy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5krg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5dym(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xf90(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cg99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 475 accumulate calls, each one followed by the same strict over-10000
            // check.
            for (int i = 0; i < 475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
