/*
 * Ten void methods, each gated on the flag -9999, run a counted loop. The loop passes the loop
 * index and a long total to Accumulator.accumulate and trims the total by 100 whenever it passes
 * 10000. Each call starts a fresh total at zero, so repeated calls carry nothing over through this
 * class. The methods share nothing except the Accumulator calls they make.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_26zbis {
    private int id = 811;
    private String tag = "i99f5s0q315t5kjaa7ly";
    public static void staticInit() {}
    /**
     * For flag -9999 the loop runs 1983 times; any other value returns at once.
     */
    public void doWork_vkyt(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1983; i++ ) {
                // The int index is passed alongside the long total, and the cast converts whatever
                // accumulate returns to long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 12000 becomes 11900, not 10000, because only one subtraction is made
                // per step.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_lpg1(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4632; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_80px(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3958; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_8wo0(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1610; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_ewht(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2439; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_zo0l(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 4774 steps, this is the longest loop in this class.
            for ( int i = 0; i < 4774; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_olhl(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3861; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_inlc(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 779 steps, this is the shortest loop in this class.
            for ( int i = 0; i < 779; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_slbd(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3965; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_4t0v(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // This method runs 3342 steps, with the same zero start and trimming rule as the other
            // methods.
            for ( int i = 0; i < 3342; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
