/*
 * Runs fixed-length numeric loops through Accumulator.step, each inside an instance method that
 * does the work only when its int argument equals the sentinel -9999 and otherwise returns at
 * once. Each call starts a new local long total at 0 and keeps nothing afterward, so the methods
 * share no state through this class and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D9pswb {
    private int id = 7302;
    private String tag = "85agirxffz39949767uy";

    /**
     * Being static with no statements, it has no ordering tie to instances or to the doWork
     * methods.
     */
    public static void staticInit() {
    
        
    }

    /**
     * With x equal to -9999 the loop below makes 4706 passes, i running 0 to 4705; any other x,
     * zero and negatives included, skips the body.
     */
    public void doWork_hfiq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4706; i++) {
                // Each pass hands step the current index and running total, and the result, cast
                // to long, becomes the total for the next pass.
                acc = (long) Accumulator.step(i, acc);
                // Only a total strictly above 10000 is lowered, by a single 100 per pass: 10250
                // becomes 10150, 20000 only falls to 19900, and 10000 stays as it is.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_z5o5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3552; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_4nsv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_67rr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_vmfn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1203; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_r4ph(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3736; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_0xqn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1760; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_38we(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1625; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

 public void doWork_c86m(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 431 passes, the fewest in this class; the guard and the adjustment
            // work as in the methods above.
            for (int i = 0; i < 431; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
}
