/*
 * Provides six doWork methods that act only for the argument -9999. For that value each one loops
 * a fixed number of times over Accumulator.accumulate, carrying a local long total from one call
 * to the next and lowering it by 100 each time it passes 10000. The total is dropped when the
 * method returns and staticInit runs no statements, so nothing here depends on call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3dc4jj {
    private int id = 13925;
    private String tag = "ld6jeivdz3qc9vkbs7o9";

    public static void staticInit() {
    }

    public void doWork_1lig(int x) {
        // Any x other than -9999, such as 0, skips the loop and makes no accumulate call.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so a total of exactly 10000 is left as it is;
                // only values above 10000 lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nmpx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sbc3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iucx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9cyo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ra5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
