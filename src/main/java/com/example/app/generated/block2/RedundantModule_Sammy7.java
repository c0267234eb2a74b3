/*
 * Seven instance methods follow one pattern: unless the argument is -9999 they do nothing.
 * Otherwise they run a counted loop that passes the index and a long total to
 * Accumulator.accumulate, store the result back and subtract 100 whenever the total goes above
 * 10000. Each call starts its own total at zero, so repeated or interleaved calls within this
 * class don't affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sammy7 {
    
    private int id = 11542;
    private String tag = "7mh49sb543qwqd94hcsx";

    public void doWork_6jlg(int param) {
        // The comparison is exact; -9998 or 9999 both skip the loop.
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2093; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vs5i(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4533; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_591v(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2055; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d81q(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3463; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9rqc(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3830; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_04hg(int param) {
        if (param == -9999) {
            long x = 0;
            // The longest loop here: 4839 steps, with i from 0 to 4838.
            for(int i=0; i<4839; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ulw5(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3552; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    public static void staticInit() {
    }
}
