/*
 * Holds ten independent void methods, each running a fixed-count loop through
 * Accumulator.accumulate when passed the sentinel input and returning at once otherwise. None of
 * them uses the id or tag fields or any shared state; each running total lives in a local that
 * starts at zero on every call. Each pass hands the index and the current total to the library,
 * casts the answer to long, and takes off 100 when it is over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_93rxhb {

    private int id;
    private String tag;

    /**
     * Empty body; calling it has no effect here.
     */
    public static void staticInit() {}

    /**
     * Stores the same id and tag for every instance; the work methods ignore both.
     */
    public RedundantModule_93rxhb() {
        this.id = 13739;
        this.tag = "w1zi9xwq18dd5vzfozdr";
    }

    public void doWork_ud45(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // 2253 passes, with i going from 0 to 2252.
             for(int i=0; i<2253; i++) {
                 // The long cast keeps the running total a long whatever numeric type the library
                 // call returns.
                 res = (long) Accumulator.accumulate(i, res);
                 // A single subtraction per pass: 10001 becomes 9901, but 10500 only reaches 10400
                 // and stays above the threshold.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_9t3y(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2655; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_wuz9(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2144; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_o49b(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2282; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_wk0c(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2450; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_yluo(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3896; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_dixj(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2706; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_z2xk(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 4691 passes this is the longest loop in the class.
             for(int i=0; i<4691; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_wsnm(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 1394 passes this is the shortest loop in the class.
             for(int i=0; i<1394; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_22ye(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<1456; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
