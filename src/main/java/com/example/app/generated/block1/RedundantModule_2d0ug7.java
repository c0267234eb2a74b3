/*
 * Three void methods run an Accumulator loop of 3622, 2670 or 1182 steps over a long total, and
 * only when the flag equals -9999.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2d0ug7 {
    private int id = 2801;
    private String tag = "e6184698wuikhbt2ar4y";
    public static void staticInit() {}
    /**
     * Any other flag value returns with no Accumulator call.
     */
    public void doWork_pgb0(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3622; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction is made per step: 10050 becomes 9950, while 10000 stays as it
                // is.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_mntb(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2670; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_50ec(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1182; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
