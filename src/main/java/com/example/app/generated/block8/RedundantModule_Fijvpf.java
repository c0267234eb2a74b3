/*
 * Nine methods have identical bodies and differ only in loop count, from 636 to 4951 steps. Each
 * does nothing unless its argument is exactly -9999. On that input it starts a local long sum at 0
 * and, for every index, sets the sum to what Accumulator.accumulate returns for the index and the
 * sum, taking 100 off when that value is above 10000. The methods return void, write no field and
 * share nothing, so they may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fijvpf {
    private int id = 11068;
    private String tag = "6i1f9wue9oqo0e62dwu2";

    public static void staticInit() {}

    public void doWork_1hsq(int input) {
        // Any other input, including Integer.MIN_VALUE, skips the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4951; i++) {
                // i runs from 0 to 4950, so 4951 calls are made in index order.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each call, so in one run the sum can rise above 10000 and be
                // trimmed many times.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3ok2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7e8r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g2qy(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 636 steps, the fewest in this class.
            for (int i = 0; i < 636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gnfq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n8dc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4064; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r2la(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2457; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rf6y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ujqb(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 1945 calls, with i from 0 to 1944.
            for (int i = 0; i < 1945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
