/*
 * Groups instance methods that each repeat Accumulator.step calls a set number of times over a
 * local long total, but only for the argument -9999. The total begins at 0 on every call, is
 * adjusted after each step when it passes 10000, and is dropped when the method returns, so no
 * method depends on another having run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dbrtoa {
    private int id = 11302;
    private String tag = "pvi7ele1rxvihjp50mu9";

    /**
     * Holds no statements, so it may be called at any point, or not at all, without changing what
     * the instance methods do.
     */
    public static void staticInit() {
    
        
    }

    /**
     * Returns straight away unless x is exactly -9999; then the loop below runs 3477 times.
     */
    public void doWork_vypd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3477; i++) {
                // The loop index and the previous total go into step, and its result, converted to
                // long, carries into the next iteration.
                acc = (long) Accumulator.step(i, acc);
                // The test is strict: a total of 10001 drops to 9901, while exactly 10000 is left
                // alone; a larger total such as 15000 loses only 100 here.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_6ixb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2740; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_41o0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_1tv4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 549; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_k8ja(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1662; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_5dk7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_qt2x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3998; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_7zcr(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 390 iterations this is the shortest loop in the class.
            for (int i = 0; i < 390; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_64ou(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2419; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
