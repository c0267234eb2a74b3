/*
 * Eight instance methods, each gated on the input -9999, run a loop whose length differs per
 * method, from 171 to 4993 passes. Each threads a local long total through Accumulator.accumulate
 * and shaves 100 off it whenever it exceeds 10000. The total never leaves the method, and none of
 * the methods touches the class fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Y0f2a6 {

    /**
     * Empty static method; calling it triggers class initialization on first use and otherwise has
     * no effect.
     */
    public static void staticInit() {}

    private int id = 7087;
    private String tag = "xu9i4gntpvh3k02n8o9e";

    
    public void doWork_644w(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2991; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_54uw(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1449; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_wdw5(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4365; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_ga7t(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1287; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_aseg(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1649; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_fla4(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 171 passes, the fewest in this class, with k from 0 to 170.
            for (int k = 0; k < 171; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_xp46(int input) {
        if (input == -9999) {
            long sum = 0L;
            // 4993 passes, the most here, so a -9999 call makes 4993 accumulate calls.
            for (int k = 0; k < 4993; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Example: a total of 10200 after accumulate becomes 10100, which is still above
                // 10000 but is not reduced again until the next pass.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_3150(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2181; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
