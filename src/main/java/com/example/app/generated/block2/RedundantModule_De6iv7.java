/*
 * Supplies methods that, when called with -9999, run a counted loop feeding an index and a running
 * long total into Accumulator.step, and do nothing for any other argument. The total is local to
 * each call and reset to 0 every time, so separate calls, and calls to different methods, do not
 * affect each other through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_De6iv7 {
    private int id = 2452;
    private String tag = "t8zppsxwh4nyljvqk7v0";

    /**
     * Having no statements, this static method leaves the instance methods' behaviour the same
     * whether or not it is called.
     */
    public static void staticInit() {
    
        
    }

    /**
     * Only the sentinel -9999 enters the body; the loop then executes 553 times, i going from 0 to
     * 552.
     */
    public void doWork_ptnh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 553; i++) {
                // step's return value, cast to long, replaces acc, so every pass builds on the
                // value left by the one before.
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per pass, only when acc is above 10000: 10100 becomes 10000, and
                // the next pass starts from that value.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_l9d4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3771; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_rc53(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3793; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_hxib(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_twck(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 755; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_5pyp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2710; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_h2rv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_0cs7(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With 4942 iterations this is the longest loop in the class; the same guard and
            // adjustment apply.
            for (int i = 0; i < 4942; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_3sqm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
