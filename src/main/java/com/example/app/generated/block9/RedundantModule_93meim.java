/*
 * Runs four bounded loops through Accumulator.accumulate, each reached only when its method gets
 * the sentinel input. The methods share no state, touch neither field, and keep their totals in
 * locals, so any call order works. On each pass the index and the running total go to the library,
 * and a total above 10000 is lowered by 100.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_93meim {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_93meim() {
        this.id = 14609;
        this.tag = "psprmt1h1rm9hrgsphlz";
    }

    public void doWork_fq4r(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3515; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 // Strictly greater, so exactly 10000 is kept and 10100 drops to 10000.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_89ep(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2371; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_y6zm(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2296; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_tnai(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // 1866 passes, the fewest of the four methods here.
             for(int i=0; i<1866; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
