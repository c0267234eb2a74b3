/*
 * Holds independent counting loops that run only for the argument -9999. In that case each doWork
 * method calls Accumulator.accumulate once per index, from 0 up to its bound minus one, feeding
 * each result back in as the next running total. No method reads another's data, so they may be
 * called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lmvzvq {
    private int id = 5372;
    private String tag = "uwpilq3ttv2wpogts6wa";

    /**
     * A bound of 4172 means 4172 calls, with i running from 0 to 4171, each taking the total left
     * by the previous pass.
     */
    public void doWork_htga(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap check runs once after every call. A total of 10101 is left at 10001,
                // still above 10000, and is checked again only after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l7vo(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ydu(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_spog(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u6k9(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the largest bound in this class: with val -9999 it performs 4554 accumulate calls.
     */
    public void doWork_wdtf(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ala(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ncn(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pkgp(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
