/*
 * Loops a fixed number of times per method when p is -9999, and does nothing for any other p. Each
 * pass hands the loop index and the current long total to Accumulator.accumulate and takes the
 * result as the new total. A total above 10000 is reduced by 100 before the next pass. Every call
 * begins at zero in its own local variable, so calls can happen in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cijt4w {
    private int id = 2405;
    private String tag = "hxnf6jso0fg6hvyyj0tp";
    public static void staticInit() {}
    /**
     * The check compares with ==, so exactly one int value, -9999, leads into the loop.
     */
    public void doWork_06rg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4792; i++) {
                // The (long) cast stores accumulate's result as a long; that value then becomes
                // the second argument of the next call.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than: 10000 passes through unchanged, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rkkk(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4309; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_41s4(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1cu1(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mf5q(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1bxu(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ain1(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2835; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loic(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s1m0(int p) {
        if (p == -9999) {
            long sum = 0;
            // With a bound of 378 the loop runs for i from 0 to 377.
            for (int i = 0; i < 378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total such as 10500 loses just 100 here, ending the step at 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
