/*
 * Six void methods each loop a fixed number of times, passing the index and a running long total
 * to Accumulator.accumulate, but only when called with the flag -9999. Each call begins from a
 * zero total, so the methods can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2dpjiu {
    private int id = 3221;
    private String tag = "a95a4nugdyluok08a7h9";
    public static void staticInit() {}
    public void doWork_jk0b(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // With 115 steps, i runs from 0 to 114; this is the shortest loop in the class.
            for ( int i = 0; i < 115; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10400 becomes 10300 after one step, so the total may stay above 10000
                // across several steps.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_kx16(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 4801 steps, this is the longest loop here.
            for ( int i = 0; i < 4801; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_rjo1(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4089; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_iqkv(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2163; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_6ote(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4517; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_ny19(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 447; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
