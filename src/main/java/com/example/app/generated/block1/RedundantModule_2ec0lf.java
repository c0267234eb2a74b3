/*
 * Four void methods gated on the flag -9999 drive a loop through Accumulator.accumulate, keeping a
 * long total that is trimmed by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2ec0lf {
    private int id = 14561;
    private String tag = "50cozsfxeewy3yilvlkj";
    public static void staticInit() {}
    /**
     * Flag -9999 gives 4501 accumulate calls; any other flag gives none.
     */
    public void doWork_coyk(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4501; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict, so 10000 is kept and 10001 becomes 9901.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_engs(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 263 steps, this is the shortest loop in this class.
            for ( int i = 0; i < 263; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_biq9(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2189; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_f7bv(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 512; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
