/*
 * Ten doWork methods each run a fixed-length loop, but only when they are passed -9999. Each pass
 * hands the index and a local long total to Accumulator.accumulate and stores the result, then
 * trims 100 if the total is above 10000. The methods keep no shared state and return nothing, so
 * the loop counts are the only thing that differs between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N70a78 {

    /**
     * These are fixed per-instance values that no method here uses.
     */
    private int id = 6756;
    private String tag = "u67d67l9d1xzy1srrv59";
    

    /**
     * Has no body, so it does nothing whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_21dh(int n) {
        // The equality test lets through only -9999. Every other int, whether positive, zero or
        // negative, skips the loop entirely.
        if (n == -9999) {
            long result = 0;
            // 3103 passes. The count sets only how often accumulate is called, not the guard or
            // the limit.
            for(int i=0; i<3103; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check runs after every call: if accumulate returns 10000 exactly, nothing
                // changes, because the test is strictly greater. A return of 10001 becomes 9901.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2kno(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3502; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_955f(int n) {
        if (n == -9999) {
            long result = 0;
            // With 274 passes, this is the shortest loop in the class.
            for(int i=0; i<274; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bbd8(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3843; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cf11(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1281; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_erqy(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1996; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l9rs(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3421; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lcj1(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4132; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nlib(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2710; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qwlk(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2569; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
