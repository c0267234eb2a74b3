/*
 * Runs three fixed-length loops through Accumulator.accumulate, each only when its method is given
 * the sentinel input. The methods keep their totals in locals, touch neither field, and can run in
 * any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_96fzrc {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_96fzrc() {
        this.id = 10349;
        this.tag = "sjdjtwdfuopbyzooc8fo";
    }

    public void doWork_ztmh(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // 1298 passes, the fewest of the three.
             for(int i=0; i<1298; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 // One subtraction per pass: 10400 becomes 10300, which is still above the
                 // threshold.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_uype(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<1717; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_67k9(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3334; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
