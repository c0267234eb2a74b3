/*
 * Holds an id and tag fixed by the constructor and offers four void methods that, only for the
 * argument -9999, run a loop index and a local running total through Accumulator.accumulate a
 * fixed number of times. The methods read or write no fields and do not call each other, so they
 * may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8fdh1n {

    public RedundantModule_8fdh1n() {
        // Every instance gets the same id and tag, since the constructor takes no arguments.
        this.id = 6055;
        this.tag = "ky0acrjgghaw9dtriv9a";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_21qg(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a result of exactly 10000 is kept while 10050 becomes
                // 9950; only 100 comes off per step, so the total can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_iv0q(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_svnf(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gvo6(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // 2918 calls to accumulate, with i from 0 to 2917; the total is local and is lost when
            // the method returns.
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
