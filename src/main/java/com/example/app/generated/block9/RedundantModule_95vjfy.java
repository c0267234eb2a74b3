/*
 * Holds seven void methods that each run a fixed-count loop through Accumulator.accumulate for the
 * sentinel input and return at once for any other value. They share no state and neither read nor
 * write id or tag, so they can be called in any order. Every pass feeds the index and the running
 * total to the library and lowers the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_95vjfy {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Gives every instance the same id and tag.
     */
    public RedundantModule_95vjfy() {
        this.id = 14709;
        this.tag = "q2x7hdib2ude13re5uhf";
    }

    public void doWork_ih4f(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             // Starts at zero on each call, so totals never carry over between calls.
             long res = 0;
             // 4109 passes, with i from 0 to 4108.
             for(int i=0; i<4109; i++) {
                 // The cast converts the library's answer to the long running total.
                 res = (long) Accumulator.accumulate(i, res);
                 // Strict comparison: 10000 is kept and 10001 becomes 9901.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_uri3(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<981; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_gu8i(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<1815; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_2n5e(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 4487 passes this is the longest loop in the class.
             for(int i=0; i<4487; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_pp7u(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 441 passes this is the shortest loop in the class.
             for(int i=0; i<441; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_tnvf(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2987; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_ppgo(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2303; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
