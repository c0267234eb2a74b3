/*
 * Each doWork method runs only when mode is -9999. It loops a fixed number of times, feeding the
 * index and running total through Accumulator.accumulate, and lowers the total by 100 on each pass
 * where it stands above 10000. Totals are local and start at 0, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1r67ee {
    /**
     * Each instance starts with id 4150, that is 2075 times 2.
     */
    private int id = 2075 * 2;
    private String tag = "mdslei8tk53dpda3w0p3";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dfg3(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1702; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of exactly 10000 is not reduced, while 10001 becomes 9901.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_8hzy(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2461; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_hmcc(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 3841 times, with i from 0 to 3840, the longest loop in this class.
        for (int i = 0; i < 3841; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_pcax(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3652; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_wllp(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1745; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
