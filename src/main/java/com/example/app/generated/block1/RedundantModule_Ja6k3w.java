/*
 * Five instance methods each run a counted loop, only for the argument -9999, that passes the
 * index and a local long running total to Accumulator.accumulate, then takes 100 off any total
 * above 10000. The methods read and write no fields, so their call order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ja6k3w {
    private int id = 2481;
    private String tag = "2woracu31tyie8hue6cv";
    
    public static void staticInit() {
    }
    
    public void doWork_7swt(int n) {
        // This is an equality test against one value, so n = -9998 or 0 returns without doing
        // anything.
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3211; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dtuh(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3007; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fwjj(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4925 rounds, the longest loop in this class, with j from 0 to 4924.
            for (int j = 0; j < 4925; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lnfs(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2571; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ygqv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2977; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // A total equal to 10000 is left as it is because the test is strict.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
