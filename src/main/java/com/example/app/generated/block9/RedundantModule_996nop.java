/*
 * Holds seven void methods that each run a fixed-count loop through Accumulator.accumulate for the
 * sentinel input and otherwise return straight away. They keep their totals in locals, share no
 * state and ignore both fields, so any call order gives the same effect. Each pass passes the
 * index and the running total to the library and lowers the total by 100 when it goes above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_996nop {

    private int id;
    private String tag;

    /**
     * Empty body, so calling it has no effect in this class.
     */
    public static void staticInit() {}

    /**
     * Gives each instance the same fixed id and tag.
     */
    public RedundantModule_996nop() {
        this.id = 12809;
        this.tag = "oakf3wvxvg8ei3kku3ks";
    }

    public void doWork_a5hd(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 4994 passes this is the longest loop in the class, with i from 0 to 4993.
             for(int i=0; i<4994; i++) {
                 // The cast turns the library's answer into the long running total.
                 res = (long) Accumulator.accumulate(i, res);
                 // Strict comparison: 10000 is kept and 10100 becomes 10000.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_x8z6(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3644; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_jqv9(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<867; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_8pr4(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<932; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_y34z(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2959; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_h402(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<4540; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_hwwr(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 616 passes this is the shortest loop in the class.
             for(int i=0; i<616; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
