/*
 * Defines nine doWork methods, each of which runs a loop of its own fixed length only when the
 * caller passes -9999. Each pass hands the index and the current total to Accumulator.accumulate,
 * converts the result to long, then subtracts 100 if it is above 10000. Nothing is kept between
 * calls or shared between methods, so one call cannot affect another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V62dc7 {
    private int id = 10262;
    private String tag = "gid0u2zlir6pul4ncubg";

    public static void staticInit() {
    }

    /**
     * The flag is compared with == against the single value -9999; any other int skips the loop.
     */
    public void doWork_xf46(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3914; i++) {
                // The result is cast to long before the comparison, so the threshold check is done
                // on a long whatever type accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is left as it is because the test is strictly greater; 10100
                // becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gwh9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ugc6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_smu9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqx2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qypd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2363; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8owi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nvtp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8x7w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 833 passes, the shortest loop here: i covers 0 through 832.
            for (int i = 0; i < 833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
