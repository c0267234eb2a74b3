/*
 * Eight doWork methods, each gated on the argument -9999. When the gate passes, a fixed-length
 * loop sends the index and a running long total to Accumulator.accumulate and takes 100 off any
 * result above 10000 before the next pass. Any other argument ends the method at once. The total
 * is a local variable and no method reads or writes the fields, so there is no shared state and no
 * required call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rk478r {
    private int id = 1201;
    private String tag = "k84sx9cim59u6qb8gzo8";

    public void doWork_2moq(int n) {
        // Equality with -9999 is the only way in. Nearby values such as -10000 or 9999 are
        // ignored.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvjf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2t8(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop here, at 4453 calls, with i ending at 4452.
            for (int i = 0; i < 4453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwxp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxu8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qf6y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzas(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yql8(int n) {
        if (n == -9999) {
            long acc = 0;
            // Only 244 calls, with i from 0 to 243.
            for (int i = 0; i < 244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so a call returning 10500 leaves acc at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
