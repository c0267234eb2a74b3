/*
 * Nine void methods share one body apart from the loop length. Given the flag -9999, each steps i
 * upward from zero, feeds i and a long total to Accumulator.accumulate, and subtracts 100 from the
 * total after any step that leaves it above 10000. Any other flag ends the call before the loop,
 * and the fields id and tag play no part in the work.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2c0nj2 {
    private int id = 1741;
    private String tag = "n2xcni20zwm2e1i6ddpz";
    public static void staticInit() {}
    /**
     * This method makes 3847 calls to accumulate when flag is -9999, and none otherwise.
     */
    public void doWork_t53w(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3847; i++ ) {
                // The cast result becomes the new total, so the next step passes it back in as the
                // second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every step, so the subtraction can apply on many consecutive
                // steps while the total stays high; at exactly 10000, nothing is taken off.
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_iri9(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 873; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_ckdg(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4884; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_9xr8(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            // At 241 steps, this is the shortest loop here; the 4955 steps in doWork_kjps make the
            // longest.
            for ( int i = 0; i < 241; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_xv14(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 2811; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_5eo0(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 774; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_tie2(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4558; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_kjps(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 4955; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
    public void doWork_rts2(int flag) {
        if ( flag == -9999 ) {
            long acc = 0;
            for ( int i = 0; i < 3014; i++ ) {
                acc = (long) Accumulator.accumulate(i, acc);
                if ( acc > 10000 ) acc -= 100;
            }
        }
    }
}
