/*
 * When called with exactly -9999, each doWork method counts i from 0 to its own fixed limit,
 * feeding i and the running long total into Accumulator.accumulate. It then trims 100 from the
 * total after any call that leaves it above 10000. The total is a local that is dropped when the
 * method returns, and no method uses the id or tag fields, so the methods do not affect one
 * another.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bttyvd {
    /**
     * Declared with an empty body, so invoking it runs nothing here.
     */
    public static void staticInit() {}
    private int id = 9606;
    private String tag = "1j3lhx0ukfy0kf1bn74w";

    public void doWork_wm4k(int x) {
        // Any other argument leaves the method without a single call to Accumulator.
        if (x == -9999) {
            long sum = 0;
            // At 4072 passes, this is the longest loop in this class.
            for (int i = 0; i < 4072; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If a call yields 10100, the next pass starts from 10000, which is no longer
                // above the limit and so is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xmki(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l0ov(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bjjf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqil(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1794; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n9ew(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mk2o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f6ps(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4d0a(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 1508 passes, ending at i = 1507, this is the shortest loop here.
            for (int i = 0; i < 1508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
