/*
 * Five void methods do nothing unless their seed is -9999. In that case each loops a fixed number
 * of times, calling Accumulator.accumulate with the index and a local running long, and subtracts
 * 100 after any result over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_L8fm1o {
    private int id = 12425;
    private String tag = "lj68sj0yzuv8qa0ryym0";
    /**
     * Empty method body.
     */
    public static void staticInit() {}
    /**
     * When triggered this makes 3915 passes; the running value is local and gone when the method
     * returns.
     */
    public void doWork_5unp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ic2d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ndf8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r8q4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop here: 380 passes, index 0 to 379.
            for (int i = 0; i < 380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10100 is cut to exactly 10000, which sits on the limit, and that value is what
                // the next accumulate call receives.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sdi7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
