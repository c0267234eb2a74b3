/*
 * Three methods run, only for flag -9999, a loop that pushes each index and a local long total
 * through Accumulator.accumulate and trims the total by 100 when it tops 10000. Other flags do
 * nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Nefusb {
    private int id = 690;
    private String tag = "bdolzj14nx51ql9brl1z";

    /**
     * The body is empty, so no setup is needed.
     */
    public static void staticInit() {}

    public void doWork_c5ca(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Only 115 steps, with i from 0 to 114.
            for (int i = 0; i < 115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j4zk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lxfh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
