/*
 * Eight look-alike methods differ only in their loop bound. For the single argument value -9999,
 * each one steps i upward from zero and folds it into a long total through Accumulator.accumulate.
 * The total is pulled back by 100 whenever it rises above 10000. The methods read and write only
 * their own local variables.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Iyx3eh {
    private int id = 6800;
    private String tag = "iydmrd1eou33uu4cty3c";

    public static void staticInit() {
    }

    /**
     * This method triggers 4894 accumulate calls, the most of any method in this class, and only
     * for x = -9999.
     */
    public void doWork_tefo(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4894; i++) {
                // The line assigns rather than adds, so the total becomes exactly what accumulate
                // returns, and any combining of i with the old total happens inside that call.
                total = (long) Accumulator.accumulate(i, total);
                // If a call leaves the total at 10100, this branch brings it to 10000. Because the
                // test is strict, the next pass does not trim that value further.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_dirs(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4384; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_7120(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2513; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_5brs(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3557; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_zq5h(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2366; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_vh5b(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4378; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_l3rb(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2237; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop here, 1549 passes with i running from 0 to 1548.
     */
    public void doWork_1892(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1549; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
