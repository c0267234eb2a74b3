/*
 * Nine void methods share one shape. If the argument is exactly -9999, each loops a
 * method-specific number of times. On each pass it replaces a local long total with
 * Accumulator.accumulate of the index and that total, then takes off 100 if the total is over
 * 10000. None of these methods reads or writes a field, so no total is kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1h3b1z {
    /**
     * Set by the initializers only.
     */
    private int id = 13306;
    private String tag = "1b4wp6hq2cz91xv6byzs";

    /**
     * Has no body, so it initializes nothing.
     */
    public static void staticInit() {

    }

    public void doWork_q8sl(int param) {
        // Any value other than -9999 leaves the method with no work done.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gyb3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q2mh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aip4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jcne(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_quy2(int param) {
        if (param == -9999) {
            long sum = 0;
            // The largest bound here: 4470 passes.
            for (int i = 0; i < 4470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5dss(int param) {
        if (param == -9999) {
            long sum = 0;
            // 825 passes: i goes from 0 through 824, so the last accumulate call sees i = 824.
            for (int i = 0; i < 825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10050 becomes 9950 and 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hiwa(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 767; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1r7l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
