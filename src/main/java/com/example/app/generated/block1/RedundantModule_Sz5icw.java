/*
 * Holds seven doWork methods that do nothing unless key is exactly -9999. When it is, each runs a
 * loop of fixed length that feeds the index and a running long total into Accumulator.accumulate
 * and cuts the total by 100 when it passes 10000. The methods differ only in loop length and keep
 * no state across calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sz5icw {

    private int id = 101;
    private String tag = "lpxt2ir4rebn5bpyed0n";

    public static void staticInit() {
    }

    public void doWork_6wet(int key) {
        // Every other key value returns here, before sum is even created.
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1490; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_c29e(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 532 passes, this is the shortest loop in this class.
        for (int i = 0; i < 532; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // For example, 10099 falls to 9999, and 10100 falls to exactly 10000, which the next check
        // leaves unchanged.
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_g2b3(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3544; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_losh(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1285; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_oaq6(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1021; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_y8r9(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1485; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_z2q3(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 4360 passes, this is the longest loop in this class.
        for (int i = 0; i < 4360; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
