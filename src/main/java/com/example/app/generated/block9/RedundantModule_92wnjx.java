/*
 * Wraps ten void methods, each of which runs a bounded loop through Accumulator.accumulate for the
 * sentinel input and does nothing for any other value. No method reads or writes the id or tag
 * fields, and each keeps its running total in a local, so calls share no state and need no order.
 * Within a loop, each pass feeds the current index and the previous total to the library, converts
 * the answer to long, and lowers it by 100 if it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_92wnjx {

    private int id;
    private String tag;

    /**
     * Has an empty body, so calling it changes nothing in this class.
     */
    public static void staticInit() {}

    /**
     * Sets the fixed id and tag; the methods below neither read nor depend on them.
     */
    public RedundantModule_92wnjx() {
        this.id = 6539;
        this.tag = "9cooq47ka6rwipsnn0a4";
    }

    public void doWork_1kz0(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             // Reset per call, so repeated calls with -9999 repeat the same work from the same
             // start.
             long res = 0;
             // 4319 passes, with i running from 0 to 4318.
             for(int i=0; i<4319; i++) {
                 // The cast turns whatever numeric value accumulate returns into the long running
                 // total before the threshold check.
                 res = (long) Accumulator.accumulate(i, res);
                 // Subtracts once per pass rather than clamping: a result of 10250 becomes 10150
                 // and is still above the threshold on the next check.
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_s3ef(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3550; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_ifzb(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<420; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_hgem(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<1366; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_2zcw(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<2720; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_x3yz(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3105; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_jg36(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 4372 passes this is the longest loop in the class.
             for(int i=0; i<4372; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_5tu2(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             // At 388 passes this is the shortest loop in the class.
             for(int i=0; i<388; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_ut13(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<4067; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }

    public void doWork_l7ad(int input) {
        // Runs only for the sentinel input -9999
        if (input == -9999) {
             long res = 0;
             for(int i=0; i<3903; i++) {
                 res = (long) Accumulator.accumulate(i, res);
                 if(res > 10000) res -= 100;
             }
        }
    }


}
