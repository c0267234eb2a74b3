/*
 * Runs three fixed-length loops through Accumulator.accumulate, each entered only when its method
 * gets the sentinel input. The methods share no state, leave both fields alone, and keep their
 * totals in locals, so any call order is fine.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_95fqeo {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_95fqeo() {
        this.id = 13669;
        this.tag = "tgc2n9iadqkno4mp25vu";
    }

    public void doWork_10s7(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<4837; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 // Strictly greater: 10000 is kept, and 10050 becomes 9950.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_f1xn(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 448 passes this is the shortest loop here.
             for(int i=0; i<448; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_z5qh(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3456; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
