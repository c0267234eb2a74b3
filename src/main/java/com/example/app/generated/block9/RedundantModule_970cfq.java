/*
 * Holds six independent void methods, each looping a fixed number of times through
 * Accumulator.accumulate when it receives the sentinel input. They share no state and ignore the
 * id and tag fields, so call order does not matter. Each pass gives the library the index and the
 * current total, and trims the total by 100 once it is above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_970cfq {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Stores the same fixed id and tag for every instance.
     */
    public RedundantModule_970cfq() {
        this.id = 13179;
        this.tag = "orp3xdlr7h3fi04nolch";
    }

    public void doWork_uj0j(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             // Resets to zero per call, so repeated calls start from the same value.
             long res = 0;
             // 1578 passes, with i from 0 to 1577.
             for(int i=0; i<1578; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 // Strictly greater: exactly 10000 stays, and 10090 becomes 9990.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_a4g0(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 4587 passes this is the longest loop in the class.
             for(int i=0; i<4587; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_vt2s(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 980 passes this is the shortest loop in the class.
             for(int i=0; i<980; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_4v7b(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3141; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_64gi(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3359; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_hqmz(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<4376; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
