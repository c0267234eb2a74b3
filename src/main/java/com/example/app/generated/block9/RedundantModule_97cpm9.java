/*
 * Runs six bounded loops through Accumulator.accumulate, each entered only for the sentinel input.
 * No method uses id, tag or any shared state; every running total is a local that starts at zero,
 * so calls are independent. Each pass feeds the index and the total to the library, casts the
 * answer to long, and subtracts 100 whenever it is over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_97cpm9 {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Sets the same id and tag on every instance.
     */
    public RedundantModule_97cpm9() {
        this.id = 8039;
        this.tag = "pjevm40g6w5ltrze5o1c";
    }

    public void doWork_1hty(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // 1511 passes, the shortest loop in this class, with i from 0 to 1510.
             for(int i=0; i<1511; i++) {
                 // The cast holds the total as a long whatever numeric type the library returns.
                 res = (long) Accumulator.accumulate(i, res);
                 // Only 100 comes off per pass, so 10600 becomes 10500 and stays above the
                 // threshold.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_fp8p(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2107; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_84xh(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3993; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_uvp1(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 4686 passes this is the longest loop in the class.
             for(int i=0; i<4686; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_3fvs(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2494; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_2vy0(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<1713; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
