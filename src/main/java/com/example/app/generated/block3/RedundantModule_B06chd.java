/*
 * Defines ten methods that share one shape: each compares its argument with the sentinel -9999
 * and, only on a match, runs a fixed-length loop that feeds a running long total through
 * Accumulator.accumulate. The total is a local variable, so calls share no state and can come in
 * any order or from separate instances. The methods differ only in their loop bound.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B06chd {
    private int id = 9793;
    private String tag = "1armp3vmrr0yykzqli3d";

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_wmit(int input) {
        // Any input other than -9999 returns at once without calling accumulate.
        if (input == -9999) {
            long total = 0;
            // Step runs 0 through 4153, giving 4154 accumulate calls, each passed the total left
            // by the previous step.
            for (int step = 0; step < 4154; step++) {
                // The cast to long is applied before storing, so any fractional part of the result
                // is dropped here.
                total = (long) Accumulator.accumulate(step, total);
                // Only 100 comes off per step: a total of 10050 becomes 9950, while 10300 becomes
                // 10200 and is still above 10000 when the next call gets it.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same sentinel check and cap as doWork_wmit; here 1385 calls, step 0 through 1384.
     */
    public void doWork_9db8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 1385; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8acg(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 3315; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2q85(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 3604; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6olv(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 3622; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_52is(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 4937; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_49b8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 1475; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j9m1(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 3374; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_17eq(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 4812; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * 2011 calls, step 0 through 2010; the cap check runs after every call.
     */
    public void doWork_z93d(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2011; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
