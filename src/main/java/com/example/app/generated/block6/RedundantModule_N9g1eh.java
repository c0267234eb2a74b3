/*
 * Five doWork methods share one shape: on an argument of exactly -9999, each loops a fixed number
 * of times, threading a local long total through Accumulator.accumulate and cutting it by 100
 * above 10000. Other arguments return immediately.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N9g1eh {

    /**
     * Fixed at construction, these values are left untouched by every method here.
     */
    private int id = 566;
    private String tag = "afuc18isqk8zthd02fzf";
    

    public static void staticInit() {
    }

    public void doWork_59vy(int n) {
        // Only -9999 enters the loop, so for all other n the method returns without side effects
        // of its own.
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3879; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // One trim per pass: a total of 10150 becomes 10050, which is still over the limit
                // when accumulate is next called.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eahg(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1307; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_li4t(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3271; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mudk(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3993; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u3so(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3490; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
