/*
 * Six void methods repeat one loop that threads a long total through Accumulator.accumulate, each
 * with its own step count, and each runs only for the flag -9999. None of them reads or changes
 * the id or tag fields, so calls need no particular order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_26t9dt {
    private int id = 11721;
    private String tag = "gx5rntxl3gva9ep6kvre";
    public static void staticInit() {}
    /**
     * The equality test means that flags such as -9998 or 0 do nothing; only -9999 starts the
     * 1723-step loop.
     */
    public void doWork_y9ke(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1723; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens after the cast, on the long value, so a result of 10100
                // ends the step at 10000.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_0db4(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3503; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_jo0j(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 681; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_o351(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4968; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_7zjc(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2910; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_7pms(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 270 steps, this is the shortest loop in the class.
            for ( int i = 0; i < 270; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
