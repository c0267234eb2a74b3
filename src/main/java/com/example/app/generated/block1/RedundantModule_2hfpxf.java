/*
 * Three void methods each loop 2911, 3525 or 1704 times through Accumulator.accumulate when the
 * flag is -9999, and do nothing for other flags.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2hfpxf {
    private int id = 2161;
    private String tag = "712lyez6nw25akxuyesa";
    public static void staticInit() {}
    /**
     * The total starts at zero on every call, so nothing carries over between calls.
     */
    public void doWork_l7mm(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2911; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction is made per step: 10300 drops to 10200.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_9hgl(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3525; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_uqxh(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1704; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
