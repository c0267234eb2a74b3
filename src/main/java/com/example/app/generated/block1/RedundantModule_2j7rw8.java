/*
 * Three void methods feed a loop index and a long total through Accumulator.accumulate for 4392,
 * 2459 or 3814 steps, but only when passed -9999.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2j7rw8 {
    private int id = 1071;
    private String tag = "ffwtaomoig7i0233v7fl";
    public static void staticInit() {}
    /**
     * A flag of -9999 is required; any other value returns immediately.
     */
    public void doWork_j0z5(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4392; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is checked after each step, and a total of 10001 becomes 9901.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_jdz3(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2459; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_r45e(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3814; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
