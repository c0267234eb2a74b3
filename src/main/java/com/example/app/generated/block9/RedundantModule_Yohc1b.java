/*
 * Six public methods each run a counted loop that feeds the index and a running long total through
 * Accumulator.accumulate, but only for the argument -9999. Each call starts a new local total at
 * 0, so no call affects another and the order of calls does not matter. The methods differ only in
 * their iteration counts.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yohc1b {
    private int id = 13479;
    private String tag = "7xeee5yaoj8brsnm3my2";

    /**
     * Has an empty body, so any number of calls leaves nothing changed.
     */
    public static void staticInit() { }

    public void doWork_805u(int i) {
        // Any argument other than -9999 ends the method without a single accumulate call.
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1205;j++) {
                // Each result replaces s, so the next call builds on it; the cast to long drops
                // any fraction toward zero.
                s = (long) Accumulator.accumulate(j, s);
                // Only a strictly larger total is lowered, by 100 per step, so 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5jq6(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 4096 times, with j going from 0 to 4095.
            for (int j=0;j<4096;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hecj(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3563;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aokr(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3227;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n9yr(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3487;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vz7n(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<804;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
