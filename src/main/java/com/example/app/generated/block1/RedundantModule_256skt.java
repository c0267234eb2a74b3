/*
 * Five void methods each run an Accumulator loop over a running long total, but only when passed
 * the flag -9999; every other flag returns without doing any work.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_256skt {
    private int id = 6151;
    private String tag = "b7x9vj4zpdv1y3wn1sth";
    public static void staticInit() {}
    /**
     * With flag -9999 the loop calls accumulate 141 times, for i from 0 to 140, starting from a
     * total of zero.
     */
    public void doWork_y86x(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 141; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901 here; a total of exactly 10000 is left alone
                // because the test is strictly greater.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_deco(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1477; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_df8s(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3676; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_q3gm(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3858; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_yz2s(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1387; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
