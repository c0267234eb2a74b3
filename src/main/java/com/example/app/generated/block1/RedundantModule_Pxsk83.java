/*
 * Nine methods share one body and differ only in their loop bound: for the argument -9999 they
 * pass each index and the running long total to Accumulator.accumulate, then reduce the total by
 * 100 if it exceeds 10000. Any other argument makes a method return without calling Accumulator.
 * The total is local and starts at zero on each call, so no order of calls is required.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pxsk83 {

    private int id = 10391;
    private String tag = "qon9rmrqbampmyh2ckjz";

    /**
     * An empty static method; calling it has no effect on instances or on later doWork calls.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_bcnb(int x) {
        // Only the exact value -9999 runs the loop; for example, 9999 does not.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wedc(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4112 rounds this is the longest loop in the class.
            for (int i = 0; i < 4112; i++) {
                // The returned value is converted to long and replaces the old total, so each
                // round builds on the one before.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10030 becomes 9930 here, while one of 12000 only falls to 11900,
                // because there is just one cut per round.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2ovz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1426; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lrbw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2802; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aee6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0l25(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 323 rounds, i runs from 0 to 322, the shortest loop in this class.
            for (int i = 0; i < 323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f7oj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e642(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dz3v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
