/*
 * Four methods each run a fixed-length loop over Accumulator.accumulate, but only when the flag is
 * -9999. The loop threads a local long total through each call and trims it by 100 once it exceeds
 * 10000. Only the loop bounds differ, and no field is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pm9h4w {

    private int id = 7495;
    private String tag = "qfjy8jvx1rs655xls5kw";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_i0l4(int flag) {
        // Only -9999 gets past this check; all other flags return at once.
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 2989 passes, with i from 0 to 2988, each feeding the previous total back in.
        for (int i = 0; i < 2989; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // 10000 itself is not reduced; 10100 becomes 10000.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_1qi6(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 766; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_fclk(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1005; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_c9v7(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 2515 passes, with the same guard and trimming as the other methods.
        for (int i = 0; i < 2515; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
