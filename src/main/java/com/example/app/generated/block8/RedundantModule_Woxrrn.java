/*
 * Ten instance methods share one pattern: given the seed -9999, each starts a local long at 0 and
 * passes it back through Accumulator.accumulate together with the loop index k. Any other seed
 * makes the method return at once with nothing done. The methods differ only in how many passes
 * they make. Because temp is local and reset to 0 on each call, no state passes between calls or
 * methods, and calls may come in any order on any instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Woxrrn {

    /**
     * Set to 3848 for every instance, and no code in this class assigns it again.
     */
    private int id = 3848;
    private String tag = "irqgprg8mqyzzmyrblz7";

    /**
     * The body is empty, so calling it has no effect and nothing else needs to run first.
     */
    public static void staticInit() {
    }

    /**
     * Runs 924 passes, with k from 0 to 923. Each pass hands the previous temp back to accumulate,
     * so pass n works on the result of pass n-1.
     */
    public void doWork_ljmu(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 924; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Lowers temp by 100 once per pass, and only when it is strictly above 10000. So
                 // 10050 becomes 9950, 10000 stays as it is, and 20000 becomes 19900; this is a
                 // single step down, not a cap at 10000.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_l1v2(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2379; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_t1i4(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1728; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_pdv5(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4209; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    /**
     * At 285 passes (k from 0 to 284) this is the shortest loop in the class.
     */
    public void doWork_fzxl(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 285; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_j2qe(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3005; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_74fv(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1861; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_dm4b(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2097; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_xi16(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1681; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    /**
     * Runs 1104 passes. Like the others, it returns void and keeps temp only inside the call.
     */
    public void doWork_pott(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1104; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
