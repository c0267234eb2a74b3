/*
 * Nine doWork methods each call Accumulator.accumulate once per index below a fixed bound, but
 * only for the argument -9999. Each method threads a long total through the calls and subtracts
 * 100 whenever that total rises past 10000. Because the total is local and the methods return
 * void, nothing from the loop is handed back to the caller.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Uqqgig {
    private int id = 14229;
    private String tag = "1qhsj3sykpcf8pge7wg3";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_efh7(int input) {
        // Any argument but -9999 returns immediately.
        if (input == -9999) {
            long sum = 0;
            // This makes 4533 calls, with i from 0 to 4532.
            for (int i = 0; i < 4533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10200 becomes 10100 and is carried into the next call still above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhtg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r860(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 1143 calls, with i from 0 to 1142, this is the smallest bound here.
            for (int i = 0; i < 1143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dctw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1wto(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4740; i++) {
                // The result is cast to long before the comparison below.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yrq5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p9nu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uedf(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4902 calls, this is the largest bound in this class.
            for (int i = 0; i < 4902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_le9w(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 2262 calls, with i from 0 to 2261.
            for (int i = 0; i < 2262; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10060 becomes 9960, while 10000 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
