/*
 * Holds nine doWork methods, each gated on key being exactly -9999, that loop a set number of
 * times. Each pass feeds the index and a running total into Accumulator.accumulate and takes 100
 * off the total when it tops 10000. The methods differ only in loop count and keep nothing between
 * calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ssf8db {

    /**
     * No constructor is declared, so each instance starts with these fixed values.
     */
    private int id = 1651;
    private String tag = "keleikdzkbngphyxyvdb";

    /**
     * The body is empty, so calling it does nothing and it need not precede the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_15x9(int key) {
        // The guard tests for exact equality, so -9998 or -10000 return without any work.
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4302; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1vym(int key) {
        if (key != -9999) return;
        long sum = 0;
        // This is the shortest loop in this class: 298 accumulate calls, with i from 0 to 297.
        for (int i = 0; i < 298; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1yir(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3252; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_258f(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 723; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_j8nu(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4484; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ljpm(int key) {
        if (key != -9999) return;
        long sum = 0;
        // This is the longest loop here: 4850 passes, with i from 0 to 4849.
        for (int i = 0; i < 4850; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pwi4(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3412; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rapl(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2599; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_u6in(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1095; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
