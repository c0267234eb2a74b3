/*
 * Seven void methods each run a loop only for the flag -9999, stepping i from zero and passing it
 * with a long total to Accumulator.accumulate. After each step, the total is reduced by 100 if it
 * is above 10000. Every call starts its total at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2oqu9r {
    private int id = 13001;
    private String tag = "yajivbsp03ycv4o9eqtf";
    public static void staticInit() {}
    /**
     * Any flag but -9999 returns at once; -9999 gives 1549 accumulate calls.
     */
    public void doWork_0q3z(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1549; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut applies once per step, so 10500 becomes 10400 and may be cut again after
                // the next step.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_4t52(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4533; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_c1z9(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 1156 steps, this is the shortest loop here.
            for ( int i = 0; i < 1156; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_px8j(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 4833 steps, this is the longest loop here.
            for ( int i = 0; i < 4833; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_e7x7(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2552; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_24iq(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 1614; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_07ha(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // This method runs 3113 steps, with the same zero start and trimming rule as the
            // others.
            for ( int i = 0; i < 3113; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
