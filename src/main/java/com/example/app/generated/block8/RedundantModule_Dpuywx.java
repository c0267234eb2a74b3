/*
 * Five void methods each run a fixed-length Accumulator.accumulate loop over a local long sum when
 * given -9999 and do nothing for any other argument; the constructor sets id and tag to constants.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dpuywx {
    private int id;
    private String tag;

    public RedundantModule_Dpuywx() {
        this.id = 14528;
        this.tag = "jrc17nhfbjzfruqdyrob";
    }

    public void doWork_6b9a(int x) {
        // Returns without any work for every x except -9999.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3004; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction applies after the call, so the next accumulate call sees the
                // reduced value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eywr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gdcm(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4918 calls, the most in this class; i runs 0 through 4917.
            for (int i = 0; i < 4918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kozi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_unfv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
