/*
 * Runs fixed-length counting loops through Accumulator.accumulate, but only when a method receives
 * the sentinel input. Each of the eight methods is independent: it keeps its running value in a
 * local, writes no field and returns nothing, so the methods can be called in any order and any
 * number of times. Every loop starts at zero, passes the index and the running value to the
 * library call, and takes 100 off whenever the result goes above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_92sjr6 {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Gives every instance the same fixed id and tag, whatever the caller does.
     */
    public RedundantModule_92sjr6() {
        this.id = 8339;
        this.tag = "dyoer2vg8vu7jaib2hr9";
    }

    public void doWork_0hq6(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             // Starting from zero on each call means one call's result never carries into the
             // next.
             long res = 0;
             // Runs 4504 passes, with i going from 0 to 4503; the fixed bound on i is the only
             // thing that limits the work.
             for(int i=0; i<4504; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 // The test is strict, so 10000 stays as it is while 10001 becomes 9901. Only 100
                 // is removed per pass, so a result far above the threshold stays above it.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_dkem(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3829; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_i1xu(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2090; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_ikiy(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3247; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_jo86(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 162 passes this is the shortest loop in the class.
             for(int i=0; i<162; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_7w7z(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<589; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_qcs0(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 4509 passes this is the longest loop in the class.
             for(int i=0; i<4509; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_t7xe(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<668; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
