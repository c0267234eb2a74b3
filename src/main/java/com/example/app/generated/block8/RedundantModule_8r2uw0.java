/*
 * Ten methods loop a fixed number of times, from 305 to 4375 passes, and do so only for a seed of
 * exactly -9999. Each pass hands the index and a long running total to Accumulator.accumulate.
 * Whenever the returned total exceeds 10000, it is cut by 100 before the next pass. The total is a
 * fresh local per call and nothing is returned, so the methods can be called in any order on any
 * instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8r2uw0 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * The constructor assigns the literal id 3928 and a fixed tag, identical for every instance.
     */
    public RedundantModule_8r2uw0() {
        this.id = 3928;
        this.tag = "3pyvc2l3aztlw49ed1zv";
    }

    public void doWork_wh8a(int seed) {
        // The guard is an equality test, so the loop runs for the single value -9999 and for no
        // range around it.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2181; i++) {
                // Reassigning acc from accumulate's result means the previous pass's value,
                // including any trim, feeds the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check fires at most once per pass, so a total of 10500 ends that pass at
                // 10400, still above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_74uq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vuts(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 305 passes, indexes 0 to 304, the fewest in the class.
            for (int i = 0; i < 305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_smyj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_etjl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gylt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_49fk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wlur(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tg1q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0twk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 3014 passes; with seed 0 it makes none.
            for (int i = 0; i < 3014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
