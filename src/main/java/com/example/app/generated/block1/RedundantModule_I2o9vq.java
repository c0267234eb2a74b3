/*
 * Runs counted loops through Accumulator.accumulate only when a doWork method is given the seed
 * -9999; other seeds return with no work. Its eight doWork methods repeat one pattern with pass
 * counts from 200 to 3172, and each total lives only for the length of a call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I2o9vq {
    private int id = 631;
    private String tag = "thaugrncd5p2686dggx6";

    public static void staticInit() {
    }

    public void doWork_9sib(int seed) {
        // A seed of -9998 or 9999 does not match, so the loop and every accumulate call are
        // skipped.
        if (seed == -9999) {
            long sum = 0;
            // 1007 passes, with the index running 0 through 1006.
            for (int i = 0; i < 1007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b3kd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l2s2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lyts(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ndiy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uvux(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With 200 passes i reaches 199, the shortest loop in this class.
            for (int i = 0; i < 200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wlhc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The longest loop here: 3172 passes, with i ending at 3171.
            for (int i = 0; i < 3172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ytn8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1474; i++) {
                // Each pass hands the current index and total to accumulate and keeps the
                // converted return value as the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A total of 10100 after accumulate becomes 10000 here, and the next pass
                    // starts from that value.
                    sum -= 100;
                }
            }
        }
    }
}
