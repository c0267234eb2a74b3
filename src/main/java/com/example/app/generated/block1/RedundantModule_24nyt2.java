/*
 * Holds ten independent void methods that share one shape: when given the flag -9999, each runs a
 * loop that feeds the loop index and a running long total through Accumulator.accumulate; for any
 * other flag, each returns at once. The methods share no state with each other or with the id and
 * tag fields, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_24nyt2 {
    private int id = 971;
    private String tag = "31n6xtv2adokgor6us1k";
    public static void staticInit() {}
    /**
     * Any flag other than -9999 skips the loop entirely, so no Accumulator call happens; with
     * -9999 the loop makes 4705 calls, passing i from 0 to 4704.
     */
    public void doWork_shn3(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4705; i++ ) {
                // accumulate receives the current index and the previous total, and its result,
                // cast to long, replaces the total for the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts 100 once per step rather than clamping: a total of 10250 becomes
                // 10150, which is still above 10000, and the next step starts from that value.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_h6bo(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4127; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_oyvi(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4370; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_2uad(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3277; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_hpmo(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1676; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_e0c8(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2069; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_z3bs(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4141; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_90rm(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3681; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_v1os(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4247; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_1xz4(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4723; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
