/*
 * Runs four fixed-length loops through Accumulator.accumulate, each only when its method gets the
 * sentinel input. Totals live in locals that start at zero per call, and no method touches id or
 * tag, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_99pwpp {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_99pwpp() {
        this.id = 14899;
        this.tag = "pnfvysuspx2v74kugq77";
    }

    public void doWork_g9qh(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<1418; i++) {
                 // One subtraction per pass: 10001 becomes 9901, but 10200 only drops to 10100.
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_7m0i(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2168; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_lfmq(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 327 passes this is the shortest loop here.
             for(int i=0; i<327; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_e2px(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3829; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
