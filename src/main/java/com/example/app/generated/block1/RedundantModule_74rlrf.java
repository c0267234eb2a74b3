/*
 * Seven methods share one shape: when seed equals -9999 they loop a fixed number of times, passing
 * each index and the current total to Accumulator.accumulate and storing its result cast to long.
 * Other seeds skip the loop entirely. Each call starts its total at 0 in a local, so nothing
 * carries between calls or between methods within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_74rlrf {
    private int id = 4811;
    private String tag = "rca0gy9v4uvvfj5zd3bs";

    public static void staticInit() {
    }

    public void doWork_wibd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, so a returned 10050 is lowered to
                // 9950 before the next pass, while 10000 itself is left as is because the test is
                // strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xg7h(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yvfp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2yno(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4r6m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gneu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop here: seed -9999 gives 381 calls, i from 0 to 380.
            for (int i=0; i<381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhb7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
