/*
 * Nine public doWork methods repeat one pattern that differs only in iteration count. A call with
 * -9999 runs the loop, feeding each index and the latest long total to Accumulator.accumulate and
 * lowering the total by 100 whenever it tops 10000; a call with any other value does nothing. The
 * total is a fresh local per call, so calls do not affect one another through this class.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Nmtqwc {
    private int id = 9827;
    private String tag = "o14bjnd1vb5043p18cr6";

    public static void staticInit() {
    }

    public void doWork_59cg(int input) {
        // Only -9999 enters the loop; every other int returns at once.
        if (input == -9999) {
            long sum = 0;
            // 3724 calls to accumulate, indexes 0 through 3723.
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction happens inside the loop, once per pass: a result of 10500 is
                // stored as 10400, and the next accumulate call receives 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b3kq(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 489 passes.
            for (int i = 0; i < 489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eg75(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kcqj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_msww(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r6zs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uea4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zyo5(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4201 passes.
            for (int i = 0; i < 4201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zzre(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
