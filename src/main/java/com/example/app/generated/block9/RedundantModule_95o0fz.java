/*
 * Runs three bounded loops through Accumulator.accumulate, each only on the sentinel input. No
 * method touches id, tag or other shared state, and each total starts at zero per call, so calls
 * are independent and need no order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_95o0fz {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_95o0fz() {
        this.id = 9809;
        this.tag = "9fs2p6s87la3lxu8ux47";
    }

    public void doWork_g1lm(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2274; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 // Removes 100 at most once per pass, so 10300 becomes 10200 and is still over the
                 // threshold.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_mtj7(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<4140; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_ar3q(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // 4539 passes, the longest of the three.
             for(int i=0; i<4539; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
