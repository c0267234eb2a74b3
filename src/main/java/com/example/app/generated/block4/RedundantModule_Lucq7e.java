/*
 * Runs five loops of the same form, each only when flag is -9999, passing the index and a running
 * long total to Accumulator.accumulate and taking 100 off totals above 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lucq7e {
    public static void staticInit() {}
    private int id = 12184;
    private String tag = "b9k73183x6egydmhnivs";

    public void doWork_04po(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // A -9999 call makes 422 passes, with i running from 0 to 421; any other flag returns
            // immediately.
            for (int i = 0; i < 422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gsu6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4971; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 drops to 10000 and is not checked again until after the next
                // accumulate call, so each iteration makes at most one reduction.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nrnx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vbh0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zq67(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
