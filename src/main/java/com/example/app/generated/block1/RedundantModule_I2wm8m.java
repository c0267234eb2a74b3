/*
 * Runs counted loops through Accumulator.accumulate only for the seed -9999; every other seed
 * gives an immediate return. The four doWork methods use 1040 to 2874 passes, and each restarts
 * its total at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I2wm8m {
    private int id = 11101;
    private String tag = "qpiek8vu23e42x24v8il";

    public static void staticInit() {
    }

    public void doWork_btr9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1040 passes: i takes the values 0 through 1039.
            for (int i = 0; i < 1040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mp7w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r1kc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit is checked after each accumulate call; 10500 becomes 10400 and is not
                // pulled under 10000 in one pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t93z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1925 passes, with i ending at 1924.
            for (int i = 0; i < 1925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
