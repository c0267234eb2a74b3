/*
 * Five methods run the same loop shape with bounds of 3041, 3956, 1935, 1790 and 2773 passes. Each
 * is active only when the flag is -9999 and feeds its running total back through
 * Accumulator.accumulate.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_80ao1t {
    private int id = 104;
    private String tag = "k7qjausivuzcqis95nwc";
    
    /**
     * Empty body; no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_5db2(int flag) {
        // A guard on the exact value -9999; for any other flag the method ends without calling
        // accumulate.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3041; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Sums just over the limit drop below it: 10060 becomes 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gfw4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mbur(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ongm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xcqo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
