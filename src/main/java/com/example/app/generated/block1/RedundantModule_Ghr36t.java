/*
 * Eight public methods share one shape. On the argument -9999, each runs a fixed number of passes,
 * passing the index and a running long total to Accumulator.accumulate and removing 100 when the
 * total exceeds 10000. On any other argument the method returns without a loop. The two private
 * fields hold fixed values and are not read by any method here.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ghr36t {
    /**
     * Set once by the field initializer when the object is constructed and not changed by any
     * method in this class.
     */
    private int id = 12081;
    private String tag = "nrqxhvof82ghhvp017ye";
    public RedundantModule_Ghr36t() {}
    public static void staticInit() {}
    public void doWork_01xl(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4hfz(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8pk5(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8zip(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k2iu(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o6i6(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o7v9(int input) {
        long acc = 0;
        if (input == -9999) {
            // At 210 passes, with i from 0 to 209, this is the shortest loop in the class.
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tcqr(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 875; i++) {
                // A total of exactly 10000 is kept, while 10001 becomes 9901 before the next pass
                // uses it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
