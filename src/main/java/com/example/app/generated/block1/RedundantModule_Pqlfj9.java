/*
 * Groups nine void methods with one shape: each acts only when its argument is -9999, then runs a
 * fixed number of rounds that pass the loop index and a running long total through
 * Accumulator.accumulate, cutting the total by 100 whenever it passes 10000. The total is a local
 * variable that is neither returned nor stored in a field, so every call starts from zero and the
 * methods can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pqlfj9 {

    private int id = 10371;
    private String tag = "500ad4hyx8lhswnxtclq";

    /**
     * Performs no action, so calling it before, after or between the doWork methods changes
     * nothing they compute.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_pm0k(int x) {
        // Plain int equality: any other value, such as 0 or -9998, skips the whole body and the
        // method returns at once.
        if (x == -9999) {
            long sum = 0;
            // At 4592 rounds this is the longest loop in the class, just ahead of doWork_7jhf at
            // 4584.
            for (int i = 0; i < 4592; i++) {
                // The current index and the previous total go in, and the result, converted to
                // long, becomes the new total for the next round.
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens at most once per round, so 10050 becomes 9950, but 25000 only
                // drops to 24900 rather than being held at the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_32c4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f0vx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4405; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f6mr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rc4g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eg2d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ilhi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7jhf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1vvx(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 159 rounds, i runs from 0 to 158, the shortest loop here.
            for (int i = 0; i < 159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
