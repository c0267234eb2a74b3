/*
 * Offers instance methods that each run a fixed number of Accumulator.step calls on a long total
 * when, and only when, the argument is exactly -9999. Each call starts its total at 0, feeds it
 * back into step with the loop index on every pass, and lowers it by 100 whenever it exceeds
 * 10000; the total is never stored in a field, so methods do not influence one another through
 * this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dnmcve {
    private int id = 5102;
    private String tag = "wy7sr35hqtjozh92racp";

    /**
     * This static method contains no statements and places no requirement on when it is called.
     */
    public static void staticInit() {
    
        
    }

    /**
     * With x of -9999 the loop runs 1366 times, i from 0 to 1365; every other value, zero
     * included, leaves at once.
     */
    public void doWork_0hux(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1366; i++) {
                // step takes the index and the running total, and its result, cast to long,
                // becomes the next total.
                acc = (long) Accumulator.step(i, acc);
                // Only above 10000 is 100 removed, once per pass: 10500 becomes 10400, and 10000
                // itself stays.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_9zpd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_9wfx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1413; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_sysp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4671; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_nptp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2586; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_tioz(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 4788 passes this is among the longest loops in the class.
            for (int i = 0; i < 4788; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_ftba(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3888; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_6rx1(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The shortest loop here, 1108 passes, under the same guard and adjustment.
            for (int i = 0; i < 1108; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_o5du(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
