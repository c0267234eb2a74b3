/*
 * Nine void methods run the same counted loop, differing only in step count. For the flag -9999,
 * each passes the index i and a running long total to Accumulator.accumulate, keeps the cast
 * result, and subtracts 100 whenever the total is above 10000. Other flag values skip the loop.
 * Because each total lives in a local variable that starts at zero, calls can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2nzm9t {
    private int id = 7631;
    private String tag = "t9nf05pxh79mjw78fsag";
    public static void staticInit() {}
    /**
     * This method runs 1790 steps when flag is -9999, with i going from 0 to 1789.
     */
    public void doWork_yw2f(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1790; i++ ) {
                // The new total is whatever accumulate returns for this index and the prior total,
                // cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10090 becomes 9990; a total of 10000 is kept, because the test is
                // strictly greater.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_23bz(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2926; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_u2z9(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2679; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_yl5a(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1057; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_eliy(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4169; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_5ysn(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3704; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_t9yo(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 4559 steps, this is the longest loop here.
            for ( int i = 0; i < 4559; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_k30l(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1912; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_5j5q(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 962 steps, this is the shortest loop here.
            for ( int i = 0; i < 962; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
