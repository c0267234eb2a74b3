/*
 * Eight doWork methods repeat one gated loop: called with -9999, each iterates a fixed count,
 * sends the index and the running long total through Accumulator.accumulate, and knocks 100 off
 * the total whenever it is above 10000. The methods call none of each other and touch no fields,
 * so they can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ibcff8 {
    public static void staticInit() {}
    private int id = 4241;
    private String tag = "9peyg7s6k1mqte3igzku";
    
    public void doWork_3bks(int sentinel) {
        // An exact match on -9999 is the only way in; every other int returns immediately.
        if (sentinel != -9999) return;
        long sum = 0;
        // 2456 iterations, with i from 0 to 2455.
        for (int i = 0; i < 2456; i++) {
            // The result replaces sum outright, so the previous total reaches the new one only
            // through the argument passed to accumulate.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_3v6h(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4413; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_boet(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 944; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ezbz(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1954; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fdyz(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4316; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_guf0(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1283; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jjiw(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2781; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_sp45(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 4717 passes, with i from 0 to 4716, the longest loop in this class.
        for (int i = 0; i < 4717; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // With 10080 in hand this step leaves 9980; with 10500, it leaves 10400.
            if (sum > 10000) sum -= 100;
        }
    }

}
