/*
 * Three methods that each, only when k is -9999, pass i and a running long total through
 * Accumulator.accumulate in a loop and subtract 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_R01b2y {
    private int id = 2662;
    private String tag = "gasyyjrx9wa5xqrwcy7b";
    public void doWork_galw(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2306; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_j8to(int k){
        if (k == -9999) {
            long s = 0;
    // For this bound, accumulate is called 4989 times, with i running from 0 to 4988.
    for (int i = 0; i < 4989; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_2fh1(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1822; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public static void staticInit(){}
}
