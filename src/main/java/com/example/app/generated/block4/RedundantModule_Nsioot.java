/*
 * Six doWork methods run a shared loop shape only when the argument is -9999. The loops make 841
 * to 4998 passes. Each pass gives the index x and a long total to Accumulator.accumulate, stores
 * the cast result, and removes 100 if the total is above 10000. Each call starts its own total at
 * zero, so calls do not interact.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nsioot {

    private int id = 14;
    private String tag = "xxbhc2ebsb5etdfylsaj";

    /**
     * This is empty, and calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_26xj(int data) {
        // Arguments other than -9999 make the method return straight away.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 841; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // The cut happens once per pass: 15000 becomes 14900 before x advances.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_355q(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3132; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_90o1(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3378; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_c511(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2888; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_g4ro(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3362; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_n67u(int data) {
        if (data == -9999) {
            long s = 0;
            // At 4998 passes, x = 0 to 4997, this is the longest loop here.
            for (int x = 0; x < 4998; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
